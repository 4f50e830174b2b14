// Stand-in for androidx.core.content.ContextCompat / AppOpsManagerCompat under the scrambled name f_2:
// a = getSystemService, c = noteProxyOpNoThrow, d = permissionToOp.
package p3;

import android.app.AppOpsManager;
import android.content.Context;

public final class f_2 {
    private f_2() {
    }

    public static <T> T a(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static int c(AppOpsManager appOps, String op, String packageName) {
        return appOps.noteProxyOpNoThrow(op, packageName);
    }

    public static String d(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }
}
