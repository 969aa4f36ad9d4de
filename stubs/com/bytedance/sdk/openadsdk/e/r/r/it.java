// Stand-in for the CSJ ad SDK's native ad wrapped around a bridge.
package com.bytedance.sdk.openadsdk.e.r.r;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTNativeAd;

public class it implements TTNativeAd {
    public final Bridge bridge;

    public it(Bridge bridge) {
        this.bridge = bridge;
    }
}
