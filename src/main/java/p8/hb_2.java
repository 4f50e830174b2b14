/*
 * Returns a biometric authenticator, building one only when none is read back from the composer.
 */
package p8;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;

import app.biometric3.BiometricAuthenticator;
import app.biometric3.BiometricFrameworkWrapper;
import app.ui.ButtonKt2;
import app.ui.ControllerFactory;

/** The app's rememberBiometricAuthenticator under its scrambled name p8.hb_2 (a): one authenticator per composition. */
public final class hb_2 {
    private hb_2() {
    }

    /** Bit 0 of defaults: the activity is the one of the current context (the only way the screens call it). */
    public static BiometricAuthenticator a(FragmentActivity activity, t0.o_2 composer, int defaults) {
        composer.a0(-1582318457);
        // With bit 0 set, the given activity is ignored and replaced by the one found from the
        // composition's context, which must be a FragmentActivity for the cast.
        if ((defaults & 1) != 0) {
            activity = (FragmentActivity) ButtonKt2.findActivity((Context) composer.l(AndroidCompositionLocals_androidKt.b));
        }
        Object cached = composer.P();
        // A new authenticator is built only when the value read equals t0.l_2.a; otherwise the
        // earlier object is returned and the activity argument goes unused.
        if (cached == t0.l_2.a) {
            cached = new BiometricAuthenticator(activity, ControllerFactory.resolveRepository(composer), new BiometricFrameworkWrapper());
            composer.k0(cached);
        }
        composer.r(false);
        return (BiometricAuthenticator) cached;
    }
}
