package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the TopOn ad SDK's entry, an ad service that is not reached here: it remembers that
 * it was started and the GDPR upload level, and has no consent page to show.
 */
public class ATSDK {
    /** Read by the rewarded-ad stand-in, which loads nothing before the SDK is started. */
    public static boolean started;
    private static int uploadDataLevel;

    public static String getSDKVersionName() {
        return "stand-in";
    }

    public static void init(Context context, String appId, String appKey) {
        started = true;
        Log.i("ATSDK", "init " + appId + " " + appKey);
    }

    public static void setGDPRUploadDataLevel(Context context, int level) {
        uploadDataLevel = level;
        Log.i("ATSDK", "GDPR upload level " + level);
    }

    /** With no page to show, answers at once with the level kept. */
    public static void showGdprAuth(Context context, ATGDPRAuthCallback callback) {
        Log.i("ATSDK", "GDPR consent page");
        callback.onAuthResult(uploadDataLevel);
    }
}
