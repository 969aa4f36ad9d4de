/*
 * Launches the app's launcher activity under Robolectric, with the stub SDKs in place. It checks
 * start-up, the reward-ad flow and sign-in by reading the stubs' log lines and pressing their
 * dialog buttons. The main looper only moves on when a test idles it, so ad loads and posted
 * script calls run inside the helpers.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * Taken right after start-up, before any ad dialog exists, so it is the sign-in dialog.
     */
    private AlertDialog signIn;

    /** Starts the launcher activity that the manifest names, as a launcher does. */
    @Before
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Resolved from the manifest's launch intent, so the test follows whichever activity the
        // manifest launches.
        Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Robolectric.buildActivity(cls, launch).setup();
        signIn = ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Lets the main looper run for the second that an ad takes to load. */
    private static void idle() {
        // One second covers the stub ad's 1000 ms load delay, and it also runs anything already
        // posted, such as script calls.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static List<String> logs(String tag) {
        idle();
        // ShadowLog keeps every line since start-up, so these lists grow across calls within one
        // test.
        return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.toList());
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle();
    }

    @Test
    public void startInitialisesTheAdSdkLoadsTheRewardAdAndAsksForSignIn() {
        assertEquals(List.of("init appId=YOUR_TOPON_APP_ID appKey=YOUR_TOPON_APP_KEY"), logs("ATSDK"));
        assertEquals(List.of("load YOUR_REWARD_VIDEO_PLACEMENT_ID", "loaded YOUR_REWARD_VIDEO_PLACEMENT_ID"), logs("ATRewardVideoAd"));
        assertTrue(signIn.isShowing());
    }

    @Test
    public void watchedAdRewardsTheScriptSkippedAdDoesNotAndEachPlayLoadsTheNext() {
        // Idles first so the start-up ad has loaded, because without it ShowAdv would take the
        // not-ready path.
        idle();
        BusinessContent.ShowAdv(Common.AdvType_StimulateVideo);
        // The positive button is watch to the end, which grants the reward.
        click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals(List.of("JavaToJsCallbackMgr.TSAdvCall(true,-1)"), logs("CocosJS"));

        BusinessContent.ShowAdv(Common.AdvType_StimulateVideo);
        click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
        // Index 1 because the first result is still in the log.
        assertEquals("JavaToJsCallbackMgr.TSAdvCall(false,-1)", logs("CocosJS").get(1));
        // One load at start, plus one after each of the two plays.
        assertEquals(3, logs("ATRewardVideoAd").stream().filter(m -> m.startsWith("loaded")).count());
    }

    @Test
    public void showBeforeAnyAdIsReadyReportsFailureAtOnce() {
        // The show comes before any idle, so the start-up ad is not ready yet.
        BusinessContent.ShowAdv(Common.AdvType_StimulateVideo);
        assertEquals(List.of("JavaToJsCallbackMgr.TSAdvCall(false,0)"), logs("CocosJS"));
    }

    @Test
    public void signInSuccessIsLogged() {
        click(signIn, AlertDialog.BUTTON_POSITIVE);
        assertTrue(logs("hykb").contains("好游快爆登录成功:==="));
    }

    @Test
    public void cancelledSignInIsLoggedWithItsCodeAndMessage() {
        click(signIn, AlertDialog.BUTTON_NEGATIVE);
        // The code 2001 and the message come from the stub's cancel button.
        assertTrue(logs("hykb").contains("好游快爆登录失败:===code = 2001,message = sign-in cancelled"));
    }
}
