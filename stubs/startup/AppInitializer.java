package startup;

import android.content.Context;
import android.util.Log;

/** Stand-in for the start-up library's entry, which is not served here; it has nothing to start, so it logs the call. */
public class AppInitializer {
    public static void initialize(Context context) {
        Log.i("AppInitializer", "initialize on " + Thread.currentThread().getName());
    }
}
