package com.bytedance.sdk.openadsdk.ws.r.r.r;

import a.b.a.a.a.a.b;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

public class r implements Bridge {
    private final CSJSplashAd.SplashAdListener listener;
    private ValueSet r;

    public r(CSJSplashAd.SplashAdListener listener) {
        this.listener = listener;
        this.r = b.c;
    }

    @Override
    public <T> T call(int methodId, ValueSet valueSet, Class<T> cls) {
        if (this.listener == null) {
            return null;
        }
        switch (methodId) {
            case 111101:
                Bridge bridge = valueSet.objectValue(0, Bridge.class);
                this.listener.onSplashAdShow(new com.bytedance.sdk.openadsdk.e.r.r.ws(bridge));
                break;
            case 111102:
                Bridge bridge2 = valueSet.objectValue(0, Bridge.class);
                this.listener.onSplashAdClick(new com.bytedance.sdk.openadsdk.e.r.r.ws(bridge2));
                break;
            case 111103:
                Bridge bridge3 = valueSet.objectValue(0, Bridge.class);
                this.listener.onSplashAdClose(new com.bytedance.sdk.openadsdk.e.r.r.ws(bridge3), valueSet.intValue(1));
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return this.r;
    }
}
