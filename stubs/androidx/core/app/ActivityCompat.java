package androidx.core.app;

import android.app.Activity;

/** Small replacement for androidx.core's ActivityCompat, which is not served here: hands on to the framework. */
public class ActivityCompat {
    public interface OnRequestPermissionsResultCallback {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
