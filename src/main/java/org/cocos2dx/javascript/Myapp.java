/*
 * Main game activity that loads native code and starts the ad SDK, app initialisation and
 * analytics at creation, and links the rewarded video to the JavaScript layer. onCreate stores
 * itself in the static activity field. The static entry points, the ad listener and TongjiC all
 * read that field, so they depend on onCreate having run. A reward passes through these steps:
 * loadAd creates and loads the ad, and showAdyui shows it or reloads it. onReward sets isRain. On
 * close, sendReward tells JS through adEnd() or adEnd(0) and clears isRain.
 */
package org.cocos2dx.javascript;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATGDPRAuthCallback;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import startup.AppInitializer;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class Myapp extends AppActivity implements ActivityCompat.OnRequestPermissionsResultCallback {
    public static final int REQUEST_READ_PHONE_STATE = 1; // 申请码
    private static final int PERMISSION_REQUEST_READ_PHONE_STATE = 1;
    /**
     * Set at the start of onCreate and overwritten by each later onCreate; static methods and
     * listeners go through it instead of holding their own reference.
     */
    public static Myapp activity;
    //广告
    public ATRewardVideoAd mRewardVideoAd; // 激励广告类
    public static AdConfig mytopondata = new AdConfig(); // 广告id等数据

    public String SDK_KEY = "YOUR_SDK_KEY";
    /**
     * Set true only in onReward and set false in sendReward once the result is sent to JS, so it
     * marks a reward earned since the last close.
     */
    boolean isRain = false;

    String TAG="新繁体";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this; // 用于获取Cocos2dx的Activity上下文
        // From Android 9, processes of one app cannot share a WebView data directory; a process
        // whose name differs from the package gets its name as the suffix. This must happen before
        // any WebView is created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName(this);
            // 如果包名与进程名不一致，进行解决
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        //加载cpp层
        System.loadLibrary("dc");

        // AppInitializer runs on its own thread, so onCreate does not wait for it, and nothing
        // here waits for it to finish.
        new Thread() {
            @Override
            public void run() {
                AppInitializer.initialize(Myapp.this.getApplicationContext());
            }
        }.start();

        // The SDK is initialised first, because loadAd next creates and loads the rewarded ad that
        // uses it.
        activity.initinfoTopOn();
        activity.loadAd(); // 提前加载广告
        // 加载kochva统计的初功能

        TongjiC.initinfo();
    }


    /**
     * Logs the SDK version, then calls ATSDK.init with the application context and the appId and
     * appKey held in the static mytopondata.
     */
    public void initinfoTopOn(){
        // 打印信息
        Log.i(TAG, "TopOn SDK 版本号: " + ATSDK.getSDKVersionName());
        // 初始化sdk
        ATSDK.init(getApplicationContext(), mytopondata.appId, mytopondata.appKey);

        Log.i(TAG, "TopOn SDK 初始化sdk完成");
    }
    /**
     * Ends the whole process immediately, without finishing the activity first.
     */
    public static void closegame(){
        android.os.Process.killProcess(android.os.Process.myPid());
    }
    /**
     * Shows the SDK's consent page. Whatever int the callback receives, it sets upload level 0 and
     * calls ATSDK.init again, this time with the activity.
     */
    private void GRade() {
        ATSDK.showGdprAuth(activity, new ATGDPRAuthCallback() {
            @Override
            public void onAuthResult(int i) {
                // 结果方法，


                Log.e(TAG, "成功");
                ATSDK.setGDPRUploadDataLevel(activity, 0);
                ATSDK.init(activity, mytopondata.appId, mytopondata.appKey);
            }

            @Override
            public void onPageLoadFail() {
                Log.e(TAG, "onPageLoadFail:sf死啦 ");
            }
        });
    }
    /**
     * The flag is written right after GRade() returns, not when the consent callback fires, so
     * later calls skip GRade until app data is cleared. Both log lines print the value read before
     * the write: false on the first call, true after that.
     */
    private void runGdprOnce() {
        SharedPreferences sharedPreferences = getSharedPreferences("MyPref", MODE_PRIVATE);
        boolean isMethodCalled = sharedPreferences.getBoolean("isMethodCalled", false);

        if (!isMethodCalled) {
            // 执行方法
            GRade();

            // 更新已经调用的标志
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("isMethodCalled", true);
            editor.apply();
            Log.e(TAG, "变为为: " + isMethodCalled);
        } else {
            Log.e(TAG, "isMethodCalled的值为: " + isMethodCalled);
        }

    }
    /**
     * Scans the running processes for this pid and returns its name, or an empty string when no
     * ActivityManager is available or no entry matches.
     */
    public String getProcessName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            for (ActivityManager.RunningAppProcessInfo processInfo : activityManager.getRunningAppProcesses()) {
                if (processInfo.pid == pid) {
                    return processInfo.processName;
                }
            }
        }
        return "";
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The SDKWrapper singleton is told of the resume after the base class has handled it.
        SDKWrapper.getInstance().onResume();
    }


    /**
     * Static, so callers need no instance; it logs and then runs showAdyui on the UI thread
     * through the stored activity.
     */
    public static void  showAd(){
        Log.e(activity.TAG, "java中广告方法");
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
              activity.showAdyui(); // 显示广告回掉
            }
        });
    }
    /**
     * Logs the same text as showAd, then runs runGdprOnce on the UI thread.
     */
    public static void  showGRade(){
        Log.e(activity.TAG, "java中广告方法");
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.runGdprOnce();
            }
        });
    }

    /**
     * When no ad is ready it only starts a load, so the caller has to call again later for the ad
     * to appear.
     */
    public void showAdyui(){
        // 赋予广告播放
        boolean ready = mRewardVideoAd.isAdReady();
        if(ready){
            mRewardVideoAd.show(activity);
        }else{
            loadAd(); // 尝试加载
        }
    }

    /**
     * The script is queued on the GL thread so evalString runs there. After onReward, isRain is
     * true and JS gets adEnd(); otherwise it gets adEnd(0). isRain is cleared afterwards, so the
     * next ad starts unrewarded.
     */
    public void sendReward(){
        Log.e(activity.TAG, "奖励发放java调用");
        activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                String evalScript = null;
                if(activity.isRain){ // 播放完成
                    Log.e(activity.TAG,"成功回调");
                    evalScript = "window[\"adController\"].adEnd()";
                }else{
                    Log.e(activity.TAG,"失败回调");
                    evalScript = "window[\"adController\"].adEnd(0)";
                }
                Cocos2dxJavascriptJavaBridge.evalString(evalScript); // 执行JavaScript代码
                activity.isRain = false;
                Log.e(activity.TAG,"java调js");
            }

        });
    }

    /**
     * 加载激励广告
     */
    private void loadAd() {
        // The ad object and its listener are created only on the first call; later calls only set
        // the extras again and load.
        if(mRewardVideoAd == null) { // 懒汉式单例
            // The ad is bound to this activity and to the placementId from mytopondata.
            mRewardVideoAd = new ATRewardVideoAd(this, mytopondata.placementId);
            mRewardVideoAd.setAdListener(new ATRewardVideoListener() {
                @Override
                public void onRewardedVideoAdLoaded() {
                    Log.e(TAG, "广告加载成功");
                }

                @Override
                public void onRewardedVideoAdFailed(AdError errorCode) {
                    Log.e(TAG, "广告加载失败:" + errorCode.getFullErrorInfo());
                }

                @Override
                public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                    // Loading the next ad as soon as one starts playing lets a later showAdyui
                    // find one ready.
                    mRewardVideoAd.load(); // 加载新视频
                    Log.e(TAG, "广告开始播放回调");
                }

                @Override
                public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                    Log.e(TAG, "广告播放结束回调" + entity);
                }

                @Override
                public void onRewardedVideoAdPlayFailed(AdError errorCode, ATAdInfo entity) {
                    Log.e(TAG, "onRewardedVideoAdPlayFailed广告播放失败:" + errorCode.getFullErrorInfo());
                }

                @Override
                public void onRewardedVideoAdClosed(ATAdInfo entity) {
                    // The result reaches JS when the ad closes; isRain picks adEnd() or adEnd(0).
                    activity.sendReward();
                    if(activity.isRain){
                        Log.e(TAG, "奖励已执行");
                    }

                }

                @Override
                public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                    Log.e(TAG, "已被点击");

                }

                @Override
                public void onReward(ATAdInfo entity) {
                    // 奖励
                    activity.isRain = true;
                    Log.e(TAG, "isRain为" + "true");
                }
            });
        }
        // 本地透传字段
        Map<String,Object> extra = new HashMap<String,Object>();
        // The same two fixed extras are set again before every load.
        extra.put("user_id","test_userid_001");
        extra.put("user_custom_data","test_userdata_001");

        mRewardVideoAd.setLocalExtra(extra);

        mRewardVideoAd.load();
    }
    // 返回键交由JS层的GameEnd处理
    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so pressing back does not close the activity by
        // itself; the JS GameEnd handler is run on the GL thread instead.
        Log.e(activity.TAG, "检测返回按键" );
        activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                String evalScript = " window[\"gameend\"].GameEnd()";
                Cocos2dxJavascriptJavaBridge.evalString(evalScript); // 执行JavaScript代码
            }
        });
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first result is checked, since this code asks for just READ_PHONE_STATE; a
        // denied or empty result passes silently.
        if (requestCode == REQUEST_READ_PHONE_STATE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 用户已经同意授权
                Log.e(TAG, "kkkk:权限同意" );
            }
        }
    }


    /**
     * Asks for READ_PHONE_STATE only when it is not yet granted; the answer arrives later in
     * onRequestPermissionsResult with request code REQUEST_READ_PHONE_STATE, which is 1.
     */
    public void requestPhoneStatePermission() {
        // Check if the permission is granted
        int permission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE);
        Log.e(TAG, "kkkk:进入权限 "+permission );
        if (permission != PackageManager.PERMISSION_GRANTED) {
            Log.e(TAG, "kkkk:开始权限申请 " );
            // Permission has not been granted, request it
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE}, REQUEST_READ_PHONE_STATE);
        } else {
            // Permission already granted
            Log.e(TAG, "kkkk:已获得进入权限 " );
        }
    }
}
