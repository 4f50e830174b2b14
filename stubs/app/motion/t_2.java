// Stand-in for androidx.biometric.BiometricPrompt.CryptoObject under its scrambled name app.motion.t_2 (getCipher is the field q).
package app.motion;

import androidx.biometric.BiometricPrompt;
import javax.crypto.Cipher;

public class t_2 extends BiometricPrompt.CryptoObject {
    public final Cipher q;

    public t_2(Cipher cipher) {
        super(cipher);
        this.q = cipher;
    }

    /** The same object when it already is one (null stays null). */
    public static t_2 of(BiometricPrompt.CryptoObject crypto) {
        return crypto == null || crypto instanceof t_2 ? (t_2) crypto : new t_2(crypto.getCipher());
    }
}
