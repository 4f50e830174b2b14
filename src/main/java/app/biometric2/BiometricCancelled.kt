package app.biometric2

/** No prompt could be shown because the auto-lock key is gone (the biometrics changed); the unlock screen says so. */
object BiometricCancelled : BiometricResult
