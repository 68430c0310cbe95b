/*
 * Starts the Tracker with Myapp.activity as its context. This must run after Myapp.onCreate has
 * set that field, and onCreate calls it as its last step.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.kochava.tracker.Tracker;

public class TongjiC {
    public static String TAG="KOCHAVA统计初始化";
    public String AppId = "YOUR_APP_ID";
    // 初始化的方法
    public static void initinfo(){
        Log.e(TAG, "initinfo:统计初始化");
        Tracker.getInstance().a(Myapp.activity, "YOUR_APP_GUID");

    }
}
