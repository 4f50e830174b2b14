package app.biometric3

/**
 * The seam between [BiometricAuthenticator] and the platform's biometric framework. The authenticator
 * talks to BiometricManager and BiometricPrompt directly and only keeps this for its constructor.
 */
class BiometricFrameworkWrapper
