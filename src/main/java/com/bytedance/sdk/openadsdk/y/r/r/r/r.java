package com.bytedance.sdk.openadsdk.y.r.r.r;

import a.b.a.a.a.a.b;

import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.e.r.r.it;

public class r implements Bridge {
    private final TTNativeAd.AdInteractionListener listener;
    private ValueSet r;

    public r(TTNativeAd.AdInteractionListener listener) {
        this.listener = listener;
        this.r = b.c;
    }

    @Override
    public <T> T call(int methodId, ValueSet valueSet, Class<T> cls) {
        if (this.listener == null) {
            return null;
        }
        switch (methodId) {
            case 141101:
                View view = valueSet.objectValue(0, View.class);
                Bridge bridge = valueSet.objectValue(1, Bridge.class);
                this.listener.onAdClicked(view, new it(bridge));
                break;
            case 141102:
                View view2 = valueSet.objectValue(0, View.class);
                Bridge bridge2 = valueSet.objectValue(1, Bridge.class);
                this.listener.onAdCreativeClick(view2, new it(bridge2));
                break;
            case 141103:
                Bridge bridge3 = valueSet.objectValue(0, Bridge.class);
                this.listener.onAdShow(new it(bridge3));
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return this.r;
    }
}
