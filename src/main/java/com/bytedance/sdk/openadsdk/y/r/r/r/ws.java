/*
 * Forwards the one method id it recognises to ExpressRenderListener.onRenderSuccess, reading a
 * View from slot 0, floats from slots 1 and 2, and a boolean from slot 3 of the ValueSet. Other
 * ids and a null listener do nothing and return null.
 */
package com.bytedance.sdk.openadsdk.y.r.r.r;

import a.b.a.a.a.a.b;

import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeAd;

public class ws implements Bridge {
    private final TTNativeAd.ExpressRenderListener listener;
    private ValueSet r;

    public ws(TTNativeAd.ExpressRenderListener listener) {
        this.listener = listener;
        this.r = b.c;
    }

    @Override
    public <T> T call(int methodId, ValueSet valueSet, Class<T> cls) {
        if (this.listener == null) {
            return null;
        }
        if (methodId == 142101) {
            this.listener.onRenderSuccess(valueSet.objectValue(0, View.class), valueSet.floatValue(1), valueSet.floatValue(2), valueSet.booleanValue(3));
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return this.r;
    }
}
