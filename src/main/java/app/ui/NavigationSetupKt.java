/*
 * Sets up navigation helpers. buildDataStore creates an e5.d0_2 from a context and adds three f5
 * objects to its v. rememberSessionState reads navController.D through t0.d_2.w inside a composer
 * group. closeWithSuppression closes a resource and attaches any close error to an existing cause.
 * When no cause is given, the close error is rethrown unchecked through sneakyThrow.
 */
package app.ui;

import android.content.Context;

import java.io.Closeable;

import f5.g;
import f5.i;
import f5.n_2;

public abstract class NavigationSetupKt {
    public static final e5.d0_2 buildDataStore(Context context) {
        ud.j.g(context, "context");
        e5.d0_2 navController = new e5.d0_2(context);
        e5.r0_2 v = navController.v;
        v.a(new g(v));
        navController.v.a(new i());
        navController.v.a(new n_2());
        return navController;
    }

    public static final void closeWithSuppression(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                // Without a cause, an error from close reaches the outer catch and is rethrown.
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable closeError) {
                    // With a cause, the close error goes to gd.a_2.a along with the cause and is
                    // not rethrown.
                    gd.a_2.a(cause, closeError);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final t0.u0_2 rememberSessionState(e5.d0_2 navController, t0.o_2 composer) {
        composer.b0(-120375203);
        t0.u0_2 state = t0.d_2.w(navController.D, null, null, composer, 56, 2);
        composer.r(false);
        return state;
    }

    // Rethrows any throwable without declaring the checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing, and the original throwable leaves unchanged even
        // when it is checked. The return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
