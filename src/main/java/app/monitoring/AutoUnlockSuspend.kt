package app.monitoring

import app.biometric.BiometricCipherProvider

private suspend fun autoUnlockSuspend(
    uiState: SplashUiState,
    biometricCipherProvider: BiometricCipherProvider,
    loginSuccessful: () -> Unit,
    unlockFailed: () -> Unit,
)
{
    // The outcome is reported only through these two callbacks.
    biometricCipherProvider.showAutoLockPrompt(
        encryptedBytes = uiState.initializationVector,
        onSuccess = { loginSuccessful() },
        onFailure = { unlockFailed() }
    )
}
