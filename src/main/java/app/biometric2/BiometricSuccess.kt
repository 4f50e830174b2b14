package app.biometric2

/** The biometric prompt succeeded (ResultHandler runs its success case). */
object BiometricSuccess : BiometricResult
