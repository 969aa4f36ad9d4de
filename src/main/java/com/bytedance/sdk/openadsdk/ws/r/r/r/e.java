/*
 * Adapts calls arriving through the Bridge interface into SplashClickEyeListener callbacks. call
 * dispatches on the method id, and only the ready-to-show id unwraps a Bridge from slot 0 of the
 * ValueSet. values returns the set fixed at construction.
 */
package com.bytedance.sdk.openadsdk.ws.r.r.r;

import a.b.a.a.a.a.b;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

public class e implements Bridge {
    private final CSJSplashAd.SplashClickEyeListener listener;
    private ValueSet r;

    public e(CSJSplashAd.SplashClickEyeListener clickEyeListener) {
        this.listener = clickEyeListener;
        this.r = b.c;
    }

    @Override
    public <T> T call(int methodId, ValueSet valueSet, Class<T> cls) {
        // A null listener turns every call into a no-op returning null, and unrecognised ids also
        // fall through to null.
        if (listener == null) {
            return null;
        }
        switch (methodId) {
            case 113101:
                Bridge bridge = valueSet.objectValue(0, Bridge.class);
                listener.onSplashClickEyeReadyToShow(new com.bytedance.sdk.openadsdk.e.r.r.ws(bridge));
                break;
            case 113102:
                listener.onSplashClickEyeClick();
                break;
            case 113103:
                listener.onSplashClickEyeClose();
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return this.r;
    }
}
