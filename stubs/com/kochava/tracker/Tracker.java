package com.kochava.tracker;

import android.content.Context;
import android.util.Log;

/** Stand-in for Kochava's tracking service, which is not reached here: it keeps and logs what it was started with. */
public class Tracker {
    private static final Tracker INSTANCE = new Tracker();
    private Context context;
    private String appGuid;

    public static Tracker getInstance() {
        return INSTANCE;
    }

    /** Starts tracking with the app GUID. */
    public void a(Context context, String appGuid) {
        this.context = context;
        this.appGuid = appGuid;
        Log.i("Tracker", "started with " + appGuid + " on " + context);
    }
}
