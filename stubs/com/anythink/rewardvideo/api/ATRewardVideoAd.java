// Stand-in for the TopOn ad SDK's reward video ad: it loads on the main looper a second later and shows
// as a plain dialog, where watching to the end grants the reward and skipping does not.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        Log.i("ATRewardVideoAd", "load " + placementId);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            ready = true;
            Log.i("ATRewardVideoAd", "loaded " + placementId);
            listener.onRewardedVideoAdLoaded();
        }, 1000);
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo();
        listener.onRewardedVideoAdPlayStart(info);
        new AlertDialog.Builder(activity).setTitle("Reward video").setCancelable(false)
                .setPositiveButton("Watch to the end", (d, w) -> {
                    listener.onRewardedVideoAdPlayEnd(info);
                    listener.onReward(info);
                    listener.onRewardedVideoAdClosed(info);
                })
                .setNegativeButton("Skip", (d, w) -> listener.onRewardedVideoAdClosed(info))
                .show();
    }
}
