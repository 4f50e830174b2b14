/*
 * Adapts the three ta_2 outcome hooks into AuthResult values passed to a single callback, logging
 * errors and failures.
 */
package app.biometric3;

import logging.Logger3;
import app.ui.ta_2;
import app.motion.s_2;
import td.c_2;
import app.collections4.j;

public final class BiometricCallback extends ta_2 {
    public final c_2 callback;

    public BiometricCallback(c_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void a(int i, CharSequence errString) {
        j.g(errString, "errString");
        // The callback receives the error before it is logged.
        this.callback.k(new AuthError(i, errString));
        Logger3.INSTANCE.error("Biometric authentication error => code: " + i + " - " + errString);
    }

    @Override
    public final void b() {
        // Reports AuthCancelled to the callback while logging a warning.
        this.callback.k(AuthCancelled.INSTANCE);
        Logger3.INSTANCE.warn("Biometric authentication Failed");
    }

    @Override
    public final void c(s_2 result) {
        j.g(result, "result");
        this.callback.k(new AuthSuccess(result));
    }
}
