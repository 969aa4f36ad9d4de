// Stand-in for the HYKB anti-addiction SDK's sign-in listener.
package com.m3839.sdk.single;

public interface UnionV2FcmListener {
    void onSucceed(UnionFcmUser fcmUser);

    void onFailed(int code, String message);
}
