package org.cocos2dx.lib;

import android.util.Log;

/**
 * Stand-in for the engine's Java-to-JS bridge; the game's JS is not here, so each script it is
 * given is logged.
 */
public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String script) {
        Log.i("Cocos2dxJavascriptJavaBridge", script);
    }
}
