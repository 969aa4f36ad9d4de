/*
 * Connects the game's activity to a rewarded-video ad and a UnionFcmSDK setup, all held in static
 * state. setmActivity must run before initSDK, because initSDK, initVideoAd and hykbFcmInit all
 * use mActivity. initSDK initialises ATSDK, creates and loads the rewarded video, then starts
 * UnionFcmSDK. ShowAdv shows a ready ad, and the outcome reaches JavaToJsCallbackMgr.TSAdvCall
 * carrying mIsAdvSuccess, which onReward sets between the reset in ShowAdv and the close callback.
 */
package com.cocos.game;

import android.util.Log;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.cocos.game.callback.JavaToJsCallbackMgr;
import com.m3839.sdk.single.UnionFcmParam;
import com.m3839.sdk.single.UnionFcmSDK;
import com.m3839.sdk.single.UnionFcmUser;
import com.m3839.sdk.single.UnionV2FcmListener;

public class BusinessContent {

    private static final String TAG = "ADV";
    private static AppActivity mActivity;
    private static ATRewardVideoAd mRewardVideoAd;
    private static ATBannerView mBannerView;
    private static FrameLayout mBannerViewContainer;

    /**
     * Only onReward sets this to true, and the close callback reads it to report whether the
     * reward was earned. It is a boxed Boolean, so String.valueOf prints true or false.
     */
    private static Boolean mIsAdvSuccess = false;

    public static void setmActivity(AppActivity act) {
        mActivity = act;
    }

    private static String  mAppid = "YOUR_TOPON_APP_ID";
    private static String  mAppkey = "YOUR_TOPON_APP_KEY";
    private static String  mAdvID = "YOUR_REWARD_VIDEO_PLACEMENT_ID";
    private static String  mBannerID = "YOUR_BANNER_PLACEMENT_ID";

    public static void initSDK() {
        Log.e(TAG, "初始化ToponSDK==122");

        ATSDK.init(mActivity.getApplicationContext(), mAppid, mAppkey);

        // ATSDK is initialised first, and only then is the rewarded-video object created from the
        // application context.
        initVideoAd();
        hykbFcmInit();
    }

    /**
     * Builds a banner for mBannerID and attaches it only when mBannerViewContainer is set. Its
     * height is copied from the container's layout params, so the container must already have
     * them.
     */
    private static void initBanner() {
        mBannerView = new ATBannerView(mActivity.getApplicationContext());
        mBannerView.setPlacementId(mBannerID);
        mBannerView.setBannerAdListener(new ATBannerListener() {
            @Override
            public void onBannerLoaded() {
            }

            @Override
            public void onBannerFailed(AdError adError) {
                Log.e(TAG, "onBannerFailed:" + adError.getFullErrorInfo());

            }

            @Override
            public void onBannerClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onBannerShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onBannerClose(ATAdInfo atAdInfo) {

                // On close the banner removes itself from whatever parent holds it, and the null
                // checks let a repeated close or an unattached banner pass without effect.
                if (mBannerView != null) {
                    ViewParent parent = mBannerView.getParent();
                    if (parent != null) {
                        ViewGroup viewGroup = (ViewGroup) parent;
                        viewGroup.removeView(mBannerView);
                    }
                }

            }

            @Override
            public void onBannerAutoRefreshed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onBannerAutoRefreshFail(AdError adError) {
                Log.e(TAG, "onBannerAutoRefreshFail:" + adError.getFullErrorInfo());

            }
        });

        if (mBannerViewContainer != null && mBannerView != null) {
            mBannerViewContainer.addView(mBannerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mBannerViewContainer.getLayoutParams().height));
        }

    }


    /**
     * Creates the single shared rewarded-video instance. ShowAdv calls isAdReady on mRewardVideoAd
     * directly, so this must have run through initSDK first.
     */
    private static void initVideoAd() {
        // 初始化激励视频广告
        mRewardVideoAd = new ATRewardVideoAd(mActivity.getApplicationContext(), mAdvID);
        // 加载激励视频内容
        mRewardVideoAd.load();

        // 加载激励视频的监听
        mRewardVideoAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                Log.e(TAG, "onRewardedVideoAdFailed:" + adError.getFullErrorInfo());
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                //再加载下一个视频 广告
                mRewardVideoAd.load();
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                Log.e(TAG, "onRewardedVideoAdPlayFailed:" + adError.getFullErrorInfo());
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // Every close reports with code -1 whether onReward fired since the last ShowAdv.
                // For example, an ad closed before the reward sends (false, -1).
                Log.e(TAG, "广告关闭===22=aaaaa:==" + String.valueOf(mIsAdvSuccess));

                //广告已关闭，继续游戏
                JavaToJsCallbackMgr.TSAdvCall(mIsAdvSuccess, -1);
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                Log.e(TAG, "激励视频观看完毕====aaaaa:" );

                mIsAdvSuccess = true;
            }
        });
    }


    /**
     * adv_type is not read, so every call targets the rewarded video. The second TSAdvCall
     * argument separates the two paths: 0 when no ad is ready here, and -1 later from the close
     * callback.
     */
    public static void ShowAdv(int adv_type) {
        Log.d("channel","showADV success22222==");

        //调用广告时，应该设置成false，因为如果点的广告是无效的广告，就要在 ad_close 的时候回调给游戏广告失败

        mIsAdvSuccess = false;

        if (mRewardVideoAd.isAdReady()) {
            mRewardVideoAd.show(mActivity);        //激活广告
        }else{
            //广告失败，继续游戏
            JavaToJsCallbackMgr.TSAdvCall(false, 0);
        }

    }

    /**
     * Initialises UnionFcmSDK with the activity itself rather than the application context. Both
     * results are only logged, and onSucceed logs only when a user object is present.
     */
    private static void hykbFcmInit(){
        Log.d("hykb","好游快爆初始化:===");
        UnionFcmParam unionFcmParam = new UnionFcmParam.Builder()
                .setGameId("YOUR_HYKB_GAME_ID")
                .setOrientation(1)
                .build();
        UnionFcmSDK.init(mActivity, unionFcmParam, new UnionV2FcmListener() {
            @Override
            public void onSucceed(UnionFcmUser fcmUser) {
                if(fcmUser != null){
                    Log.d("hykb","好游快爆登录成功:===");
                }
            }

            @Override
            public void onFailed(int code, String message) {
                Log.d("hykb","好游快爆登录失败:===code = " + code + ",message = " + message);
            }
        });
    }

}
