/*
 * Drives CSJ ad SDK bridges the way the SDK would. Each test builds one around an anonymous
 * listener, calls it with method ids and a value set, and compares what the callbacks recorded in
 * got with the expected sequence. A second instance with a null listener covers the path where no
 * listener is set.
 */
package com.bytedance.sdk.openadsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import a.b.a.a.a.a.b;

import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.e.r.r.it;
import com.bytedance.sdk.openadsdk.e.r.r.ws;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each bridge: every id reaches its listener, an unknown id and no listener do nothing, values() is empty. */
@RunWith(RobolectricTestRunner.class)
public class BridgesTest {
    /**
     * Callbacks append here in call order, and JUnit makes a new test instance for each test, so
     * it is empty at the start.
     */
    private final List<Object> got = new ArrayList<>();
    /**
     * Only ever used as a value in slot 0. The expected lists name it because add unwraps the ad
     * that the listener receives back to this bridge.
     */
    private final Bridge ad = new com.bytedance.sdk.openadsdk.y.r.r.r.ws(null);
    private final View view = new View(RuntimeEnvironment.getApplication());

    private void add(Object... values) {
        for (Object value : values) {
            // Swaps the e.r.r ws and it ads for their bridge field, and keeps every other value as
            // it is.
            got.add(value instanceof ws ? ((ws) value).bridge : value instanceof it ? ((it) value).bridge : value);
        }
    }

    /** Calls each id, then an unknown one, and checks that what reached the listener is expected. */
    private void check(Bridge bridge, Bridge withoutListener, int[] ids, b values, Object... expected) {
        for (int id : ids) {
            assertNull(bridge.call(id, values, Object.class));
        }
        // 999999 matches no id used here, and the list check below runs after this call, so it
        // proves the call recorded nothing.
        assertNull(bridge.call(999999, values, Object.class));
        assertNull(withoutListener.call(ids[0], values, Object.class));
        assertEquals(List.of(expected), got);
        // assertSame, so values() must return the shared b.c itself and not merely an equal empty
        // set.
        assertSame(b.c, bridge.values());
    }

    @Test
    public void splashAd() {
        // Slot 1 holds the close type 2, which close reads as an int after the ad in slot 0.
        check(new com.bytedance.sdk.openadsdk.ws.r.r.r.r(new CSJSplashAd.SplashAdListener() {
            public void onSplashAdShow(CSJSplashAd a) { add("show", a); }
            public void onSplashAdClick(CSJSplashAd a) { add("click", a); }
            public void onSplashAdClose(CSJSplashAd a, int closeType) { add("close", a, closeType); }
        }), new com.bytedance.sdk.openadsdk.ws.r.r.r.r(null), new int[] {111101, 111102, 111103}, new b(ad, 2),
                "show", ad, "click", ad, "close", ad, 2);
    }

    @Test
    public void splashCard() {
        check(new com.bytedance.sdk.openadsdk.ws.r.r.r.ws(new CSJSplashAd.SplashCardListener() {
            public void onSplashCardReadyToShow(CSJSplashAd a) { add("ready", a); }
            public void onSplashCardClick() { add("click"); }
            public void onSplashCardClose() { add("close"); }
        }), new com.bytedance.sdk.openadsdk.ws.r.r.r.ws(null), new int[] {112101, 112102, 112103}, new b(ad),
                "ready", ad, "click", "close");
    }

    @Test
    public void splashClickEye() {
        check(new com.bytedance.sdk.openadsdk.ws.r.r.r.e(new CSJSplashAd.SplashClickEyeListener() {
            public void onSplashClickEyeReadyToShow(CSJSplashAd a) { add("ready", a); }
            public void onSplashClickEyeClick() { add("click"); }
            public void onSplashClickEyeClose() { add("close"); }
        }), new com.bytedance.sdk.openadsdk.ws.r.r.r.e(null), new int[] {113101, 113102, 113103}, new b(ad),
                "ready", ad, "click", "close");
    }

    @Test
    public void nativeAdInteraction() {
        Bridge shown = new com.bytedance.sdk.openadsdk.y.r.r.r.ws(null);
        com.bytedance.sdk.openadsdk.y.r.r.r.r bridge = new com.bytedance.sdk.openadsdk.y.r.r.r.r(new TTNativeAd.AdInteractionListener() {
            public void onAdClicked(View v, TTNativeAd a) { add("clicked", v, a); }
            public void onAdCreativeClick(View v, TTNativeAd a) { add("creative", v, a); }
            public void onAdShow(TTNativeAd a) { add("show", a); }
        });
        // Called outside check with its own value set, so the show entry with shown comes first in
        // got, and check then covers only 141101 and 141102.
        assertNull(bridge.call(141103, new b(shown), Object.class));
        check(bridge, new com.bytedance.sdk.openadsdk.y.r.r.r.r(null), new int[] {141101, 141102}, new b(view, ad),
                "show", shown, "clicked", view, ad, "creative", view, ad);
    }

    @Test
    public void expressRender() {
        // 320f and 50f box to Float, so they pass the casts in b and compare equal in got.
        check(new com.bytedance.sdk.openadsdk.y.r.r.r.ws((v, width, height, flag) -> add("rendered", v, width, height, flag)),
                new com.bytedance.sdk.openadsdk.y.r.r.r.ws(null), new int[] {142101}, new b(view, 320f, 50f, true),
                "rendered", view, 320f, 50f, true);
    }
}
