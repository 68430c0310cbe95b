/*
 * Runs Myapp as an activity under Robolectric, with ad SDK and tracker classes that log what they
 * receive, and reads those logs back by tag to see what the activity did. launch starts the
 * manifest's launcher activity and then drains the main looper, so posted work such as the
 * rewarded ad's load answer has run before any check. The tests cover start-up, rewarded ads
 * played in full or closed early, GDPR consent, the back key, the phone-state permission, closing
 * the game, the process name and tracking.
 */
package org.cocos2dx.javascript;

import static android.Manifest.permission.READ_PHONE_STATE;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class MyappTest {
    /**
     * Tests compare the messages logged under this tag with the window[...] script strings sent to
     * the game.
     */
    private static final String BRIDGE = "Cocos2dxJavascriptJavaBridge";

    /** Builds the manifest's launcher activity through create, start and resume, as Android starts the app. */
    private static Myapp launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent names the manifest's launcher class, and the cast to Myapp fails if
        // the manifest launches some other activity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Myapp app = (Myapp) Robolectric.buildActivity(launcher, intent).setup().get();
        // Robolectric's paused main looper holds posted runnables until idled, including the ad
        // load's answer.
        idle();
        return app;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void startUp() throws Exception {
        ShadowLog.stream = System.out;
        Myapp app = launch();
        assertSame(app, Myapp.activity);
        assertEquals("org.cocos2dx.javascript", app.getPackageName());
        // Exactly one init at start-up, with the ids that match AdConfig's defaults.
        assertEquals(List.of("init YOUR_APP_ID YOUR_APP_KEY"), logs("ATSDK"));
        // isAdReady turns true only after the posted load ran with the SDK started and a non-empty
        // placement id, so init came before the load answered.
        assertTrue("the ad is preloaded", app.mRewardVideoAd.isAdReady());
        // The AppInitializer message may come later, so the loop polls up to 100 times at 20 ms,
        // about two seconds in all.
        for (int i = 0; i < 100 && logs("AppInitializer").isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertEquals(1, logs("AppInitializer").size());
        // The message names the thread it ran on, which must not be the test thread that runs the
        // main looper.
        assertNotEquals("initialize on " + Thread.currentThread().getName(), logs("AppInitializer").get(0));
    }

    @Test
    public void rewardedAd() throws Exception {
        Myapp app = launch();
        Myapp.showAd();
        // The ready ad plays inside show, and onReward is called synchronously, so isRain is
        // already set when show returns.
        assertTrue("onReward sets isRain", app.isRain);
        Myapp.showAd(); // the reload has not answered: shows nothing, loads again
        idle();
        // Two shows gave one adEnd with no argument, the full-play result; the second show, with
        // no ad ready, sent nothing.
        assertEquals(List.of("window[\"adController\"].adEnd()"), logs(BRIDGE));
        assertFalse(app.isRain);
        // Draining the looper delivered the reload's answer, so the next show plays.
        assertTrue(app.mRewardVideoAd.isAdReady());
        Myapp.showAd();
        idle();
        assertEquals(2, logs(BRIDGE).size());
        assertEquals("window[\"adController\"].adEnd()", logs(BRIDGE).get(1));
    }

    @Test
    public void rewardedAdClosedEarly() throws Exception {
        Myapp app = launch();
        // closedEarly makes show skip onReward and play end, calling only play start and closed.
        app.mRewardVideoAd.closedEarly = true;
        Myapp.showAd();
        idle();
        app.mRewardVideoAd.closedEarly = false;
        Myapp.showAd();
        idle();
        app.mRewardVideoAd.closedEarly = true;
        Myapp.showAd();
        idle();
        // An early close sends adEnd(0) and a full play sends adEnd(); each show finds an ad ready
        // because the looper is drained between them.
        assertEquals(List.of("window[\"adController\"].adEnd(0)", "window[\"adController\"].adEnd()",
                "window[\"adController\"].adEnd(0)"), logs(BRIDGE));
    }

    @Test
    public void gdprConsentOnce() throws Exception {
        Myapp app = launch();
        // The expected log order is the start-up init, the consent page, the level it answered
        // stored as the upload level, and a second init.
        Myapp.showGRade();
        assertEquals(List.of("init YOUR_APP_ID YOUR_APP_KEY", "GDPR consent page", "GDPR upload level 0",
                "init YOUR_APP_ID YOUR_APP_KEY"), logs("ATSDK"));
        // The flag isMethodCalled in MyPref marks consent as done, so the second call adds nothing
        // to the log.
        assertTrue(app.getSharedPreferences("MyPref", Context.MODE_PRIVATE).getBoolean("isMethodCalled", false));
        Myapp.showGRade();
        assertEquals(4, logs("ATSDK").size());
    }

    @Test
    public void backKeyGoesToGameEnd() throws Exception {
        Myapp app = launch();
        app.onBackPressed();
        idle();
        // The expected script keeps its leading space, and the activity stays open.
        assertEquals(List.of(" window[\"gameend\"].GameEnd()"), logs(BRIDGE));
        assertFalse(app.isFinishing());
    }

    @Test
    public void phoneStatePermission() throws Exception {
        Myapp app = launch();
        shadowOf(app.getApplication()).grantPermissions(READ_PHONE_STATE);
        app.requestPhoneStatePermission();
        // With the permission already granted, no request is made.
        assertNull(shadowOf(app).getLastRequestedPermission());
        shadowOf(app.getApplication()).denyPermissions(READ_PHONE_STATE);
        app.requestPhoneStatePermission();
        assertEquals(Myapp.REQUEST_READ_PHONE_STATE, shadowOf(app).getLastRequestedPermission().requestCode);
        assertArrayEquals(new String[] {READ_PHONE_STATE},
                shadowOf(app).getLastRequestedPermission().requestedPermissions);

        // An empty results array, as Android gives when a request is interrupted, must not be
        // taken as consent.
        app.onRequestPermissionsResult(1, new String[] {READ_PHONE_STATE}, new int[0]);
        assertFalse(logs(app.TAG).contains("kkkk:权限同意"));
        app.onRequestPermissionsResult(1, new String[] {READ_PHONE_STATE}, new int[] {PERMISSION_GRANTED});
        assertTrue(logs(app.TAG).contains("kkkk:权限同意"));
    }

    @Test
    public void closegameKillsThisProcess() throws Exception {
        launch();
        Myapp.closegame();
        // ShadowProcess only records the kill of this pid, so the test JVM keeps running.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void resumeReachesSdkWrapper() throws Exception {
        launch();
        // The resume during launch reaches SDKWrapper exactly once.
        assertEquals(List.of("onResume"), logs("SDKWrapper"));
    }

    @Test
    public void processName() throws Exception {
        Myapp app = launch();
        // Robolectric's default process list maps the activity's own pid to the package name.
        assertEquals(app.getPackageName(), app.getProcessName(app));
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningAppProcessInfo other = new ActivityManager.RunningAppProcessInfo();
        other.pid = Process.myPid() + 1;
        other.processName = "other";
        shadowOf(manager).setProcesses(List.of(other));
        // Once the list holds only another pid, no entry matches and the result is an empty
        // string.
        assertEquals("", app.getProcessName(app));
    }

    @Test
    public void trackingStartsOnTheActivity() throws Exception {
        Myapp app = launch();
        // The tracker logs the GUID placeholder and the activity itself as its context.
        assertEquals(List.of("started with YOUR_APP_GUID on " + app), logs("Tracker"));
    }
}
