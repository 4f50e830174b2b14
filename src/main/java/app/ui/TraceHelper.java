/*
 * Remembers a MultiStepLambda built from callerName, authSnackBarPadding and block, and passes it
 * with those first two values to PinCodeScreenKt.KeyedLifecycleEffect. Alongside sit four
 * factories that construct an o4.f_2 from a name, a cached read of a manifest perf-logcat flag,
 * and long-to-int clamping.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import snackbar.AuthSnackBarPadding;
import app.functions.OneArgFunction;
import app.pincode.PinCodeScreenKt;
import app.flow.MultiStepLambda;

public abstract class TraceHelper {
    /**
     * Holds the cached manifest flag, and stays null until isPerfLogcatEnabled has read it
     * successfully.
     */
    public static Boolean perfLogcatEnabled;

    public static final void blockContainer(String callerName, AuthSnackBarPadding authSnackBarPadding, OneArgFunction block, t0.o_2 sbContext, final int $changed) {
        ud.j.g(block, "block");
        sbContext.c0(-552422042);
        int $dirty = $changed;
        // The three-bit slots are callerName (mask 14), authSnackBarPadding (112) and block (896).
        // A zero slot is filled with 4, 32 or 256 when the check returns true, and with 2, 16 or
        // 128 otherwise.
        if (($changed & 14) == 0) {
            $dirty |= sbContext.g(callerName) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= sbContext.g(authSnackBarPadding) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= sbContext.i(block) ? 256 : 128;
        }
        if (($dirty & 731) != 146 || !sbContext.F()) {
            sbContext.a0(959564747);
            boolean it = true;
            // Each tmp value is 1 when its slot holds the larger flag (4, 32 or 256). The lambda
            // is rebuilt if any is 1 or nothing is remembered yet.
            int $this$tmp0_or = (!((($dirty & 14) == 4)) ? 0 : it ? 1 : 0);
            int $this$tmp1_or = $this$tmp0_or | (!((($dirty & 112) == 32)) ? 0 : it ? 1 : 0);
            if (!((($dirty & 896) == 256))) {
                it = false;
            }
            int $this$tmp2_or = $this$tmp1_or | (it ? 1 : 0);
            Object value = sbContext.P();
            if ($this$tmp2_or != 0 || value == t0.l_2.a) {
                value = new MultiStepLambda(callerName, authSnackBarPadding, block, 5);
                sbContext.k0(value);
            }
            sbContext.r(false);
            // ($dirty >> 3) & 14 moves authSnackBarPadding's slot into slot 0, and ($dirty << 3) &
            // 112 moves callerName's slot into slot 1, matching the callee's argument order.
            PinCodeScreenKt.KeyedLifecycleEffect(authSnackBarPadding, callerName, null, td.c_2.of((OneArgFunction) value), (runtime.Composer) sbContext, (($dirty >> 3) & 14) | (($dirty << 3) & 112));
        } else {
            sbContext.U();
        }
        t0.f1_2 endRestartGroup = sbContext.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new androidx.compose.foundation.lazy.layout.b1_2(callerName, authSnackBarPadding, block, $changed, 4);
        }
    }

    public static final o4.f_2 createTraceByName(String name) {
        return new o4.f_2(name);
    }

    public static final o4.f_2 createTraceForScreen(String name) {
        return new o4.f_2(name);
    }

    public static boolean isPerfLogcatEnabled(Context $this$isPerfLogcatEnabled) {
        Boolean retEnabled = perfLogcatEnabled;
        if (retEnabled != null) {
            return retEnabled.booleanValue();
        }
        try {
            Context appContext = $this$isPerfLogcatEnabled;
            // 128 is PackageManager.GET_META_DATA. A missing package or a null metaData bundle
            // lands in the catch, which logs and returns false without caching, so later calls
            // read again.
            Bundle bundle = appContext.getPackageManager().getApplicationInfo(appContext.getPackageName(), 128).metaData;
            Boolean valueOf = Boolean.valueOf(bundle.getBoolean("firebase_performance_logcat_enabled", false));
            Boolean enabledFlag = valueOf;
            perfLogcatEnabled = valueOf;
            return enabledFlag.booleanValue();
        } catch (PackageManager.NameNotFoundException | NullPointerException nameNotFoundException) {
            rb.a_2.d().a("No perf logcat meta data found " + nameNotFoundException.getMessage());
            return false;
        }
    }

    public static final o4.f_2 createTraceForSession(String componentName) {
        return new o4.f_2(componentName);
    }

    public static int toIntClamped(long $this$toIntClamped) {
        // For example, 3000000000L gives 2147483647 and -3000000000L gives -2147483648, while
        // in-range values pass through unchanged.
        if ($this$toIntClamped > ((long) Integer.MAX_VALUE)) {
            return Integer.MAX_VALUE;
        }
        if ($this$toIntClamped < ((long) Integer.MIN_VALUE)) {
            return Integer.MIN_VALUE;
        }
        return (int) $this$toIntClamped;
    }

    public static final o4.f_2 createTraceWithName(String s) {
        ud.j.g(s, "name");
        return new o4.f_2(s);
    }

}
