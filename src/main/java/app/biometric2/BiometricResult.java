package app.biometric2;

/**
 * What the settings screen is told when a biometric prompt fails: a BiometricError.
 */
public interface BiometricResult {
}
