// Stand-in for the CSJ ad SDK's splash ad wrapped around a bridge.
package com.bytedance.sdk.openadsdk.e.r.r;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

public class ws implements CSJSplashAd {
    public final Bridge bridge;

    public ws(Bridge bridge) {
        this.bridge = bridge;
    }
}
