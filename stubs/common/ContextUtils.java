// Stand-in for com.google.mlkit.common.sdkinternal.CommonUtils under the readable alias common.ContextUtils (load = getAppVersion).
package common;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** The app's version name, or "" when it cannot be read. */
    public static String load(Context context) {
        try {
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return version == null ? "" : version;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
