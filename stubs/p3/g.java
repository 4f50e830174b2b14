// Stand-in for androidx.core.app.AppOpsManagerCompat.Api29Impl under its scrambled name g: c = the AppOpsManager,
// a = checkOpNoThrow, b = the context's op package name.
package p3;

import android.app.AppOpsManager;
import android.content.Context;

public final class g {
    private g() {
    }

    public static AppOpsManager c(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int a(AppOpsManager appOps, String op, int uid, String packageName) {
        return appOps == null ? 1 : appOps.checkOpNoThrow(op, uid, packageName);
    }

    public static String b(Context context) {
        return context.getOpPackageName();
    }
}
