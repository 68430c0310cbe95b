package androidx.core.content;

import android.content.Context;
import android.os.Process;

/** Small replacement for androidx.core's ContextCompat under its short name: the permission check, handed on to the framework. */
public class a {
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
