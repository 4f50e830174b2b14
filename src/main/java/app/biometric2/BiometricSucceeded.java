/*
 * Exposes the BiometricCancelled object to Java as a static field; the class itself cannot be
 * instantiated.
 */
package app.biometric2;

/** The unlock screen's name for BiometricCancelled: the auto-lock key is gone, the biometrics changed. */
public final class BiometricSucceeded {
    public static final BiometricResult INSTANCE = BiometricCancelled.INSTANCE;

    private BiometricSucceeded() {
    }
}
