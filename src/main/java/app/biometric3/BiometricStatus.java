/*
 * Nine outcomes of a biometric availability check: one success, seven errors, and an unknown
 * status.
 */
package app.biometric3;

public enum BiometricStatus {
    BiometricSuccess,
    BiometricErrorNoHardware,
    BiometricErrorHwUnavailable,
    BiometricErrorNoneEnrolled,
    BiometricErrorSecurityUpdateRequired,
    BiometricErrorUnsupported,
    BiometricErrorIdentityCheckNotActive,
    BiometricErrorNotEnabledForApps,
    BiometricStatusUnknown
}
