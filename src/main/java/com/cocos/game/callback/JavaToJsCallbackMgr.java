/*
 * Turns an ad result into a TSAdvCall script string and passes it to the Cocos JS bridge.
 */
package com.cocos.game.callback;

import com.cocos.lib.CocosHelper;
import com.cocos.lib.CocosJavascriptJavaBridge;

/**
 * Calls into the game script; script calls run on the game thread.
 */
public class JavaToJsCallbackMgr {

    public static void TSAdvCall(Boolean isSuccess, int code) {
        // A null isSuccess prints as null, and (true, -1) gives
        // JavaToJsCallbackMgr.TSAdvCall(true,-1).
        String script = "JavaToJsCallbackMgr.TSAdvCall(" + isSuccess + "," + code + ")";
        CocosHelper.runOnGameThread(() -> CocosJavascriptJavaBridge.evalString(script));
    }
}
