/*
 * Shows the auto-lock biometric prompt over the splash state's initialization vector and routes
 * the outcome to the success or failure callback; the coroutine scope and the completion argument
 * are not used.
 */
package app.monitoring

import app.biometric.BiometricCipherProvider
import kotlinx.coroutines.CoroutineScope

/** The splash's biometric unlock (BiometricAuthContinuation launches it): the prompt over the stored vector. */
class AutoUnlockSuspend(
    private val uiState: SplashUiState,
    private val biometricCipherProvider: BiometricCipherProvider,
    private val loginSuccessful: () -> Any?,
    private val unlockFailed: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    biometricCipherProvider.showAutoLockPrompt(
        encryptedBytes = uiState.initializationVector,
        onSuccess = { loginSuccessful() },
        onFailure = { unlockFailed() }
    )
  }
}
