// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under its scrambled name app.motion.s_2 (getCryptoObject is the field a).
package app.motion;

import androidx.biometric.BiometricPrompt;

public class s_2 extends BiometricPrompt.AuthenticationResult {
    public final t_2 a;

    public s_2(t_2 cryptoObject) {
        super(cryptoObject);
        this.a = cryptoObject;
    }

    public static s_2 of(BiometricPrompt.AuthenticationResult result) {
        return result instanceof s_2 ? (s_2) result : new s_2(t_2.of(result.getCryptoObject()));
    }
}
