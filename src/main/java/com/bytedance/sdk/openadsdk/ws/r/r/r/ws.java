/*
 * Forwards Bridge calls to a SplashCardListener. call picks the callback from the method id,
 * wrapping the Bridge in slot 0 of the ValueSet only for the ready-to-show id, and it always
 * returns null.
 */
package com.bytedance.sdk.openadsdk.ws.r.r.r;

import a.b.a.a.a.a.b;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

public class ws implements Bridge {
    private final CSJSplashAd.SplashCardListener listener;
    private ValueSet r;

    public ws(CSJSplashAd.SplashCardListener listener) {
        this.listener = listener;
        this.r = b.c;
    }

    @Override
    public <T> T call(int methodId, ValueSet valueSet, Class<T> cls) {
        // With no listener the ValueSet is never read. The click and close ids never read it
        // either.
        if (this.listener == null) {
            return null;
        }
        switch (methodId) {
            case 112102:
                this.listener.onSplashCardClick();
                break;
            case 112103:
                this.listener.onSplashCardClose();
                break;
            case 112101:
                Bridge bridge = valueSet.objectValue(0, Bridge.class);
                this.listener.onSplashCardReadyToShow(new com.bytedance.sdk.openadsdk.e.r.r.ws(bridge));
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return this.r;
    }
}
