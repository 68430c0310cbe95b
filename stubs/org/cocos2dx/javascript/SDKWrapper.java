package org.cocos2dx.javascript;

import android.util.Log;

/** Stand-in for the engine template's SDK hub; it has no SDKs to pass the lifecycle to, so it logs it. */
public class SDKWrapper {
    private static final SDKWrapper INSTANCE = new SDKWrapper();

    public static SDKWrapper getInstance() {
        return INSTANCE;
    }

    public void onResume() {
        Log.i("SDKWrapper", "onResume");
    }
}
