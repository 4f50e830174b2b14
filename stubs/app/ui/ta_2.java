// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback under its scrambled name app.ui.ta_2 (onAuthenticationError is a, onAuthenticationFailed is b, onAuthenticationSucceeded is c).
package app.ui;

import androidx.biometric.BiometricPrompt;

public abstract class ta_2 extends BiometricPrompt.AuthenticationCallback {
    public void a(int errorCode, CharSequence errString) {
    }

    public void b() {
    }

    public void c(app.motion.s_2 result) {
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        a(errorCode, errString);
    }

    @Override
    public final void onAuthenticationFailed() {
        b();
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        c(app.motion.s_2.of(result));
    }
}
