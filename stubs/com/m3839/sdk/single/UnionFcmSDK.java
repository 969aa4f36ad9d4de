// Stand-in for the HYKB anti-addiction SDK: a plain sign-in dialog. Signing in answers success with
// a user; cancelling answers failure.
package com.m3839.sdk.single;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public class UnionFcmSDK {
    private static final int CODE_CANCELLED = 2001;

    public static void init(Activity activity, UnionFcmParam param, UnionV2FcmListener listener) {
        Log.i("UnionFcmSDK", "sign-in dialog for " + param.gameId);
        new AlertDialog.Builder(activity).setTitle("Sign in to " + param.gameId).setCancelable(false)
                .setPositiveButton("Sign in", (d, w) -> listener.onSucceed(new UnionFcmUser()))
                .setNegativeButton("Cancel", (d, w) -> listener.onFailed(CODE_CANCELLED, "sign-in cancelled"))
                .show();
    }
}
