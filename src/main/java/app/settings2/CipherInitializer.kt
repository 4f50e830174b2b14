/*
 * Decides what enabling auto-lock does once a decrypt cipher and a biometric check are in hand.
 * When authentication is possible and a cipher exists, it launches ProcessEncryptedDataJob with
 * the stored initialization vector and four ClickAction callbacks, each wrapping onComplete with a
 * different code. Otherwise it logs the disabled-toggle event and reports true to onComplete at
 * once.
 */
package app.settings2

import analytics.UiEvent
import androidx.lifecycle.h1_2
import app.biometric.BiometricCipherProvider
import app.biometric3.BiometricAuthenticator
import app.monitoring.ClickAction
import app.singleton.AppSingleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CipherInitializer(
    private val cipherProvider: BiometricCipherProvider,
    private val settings: BiometricAuthenticator,
    private val scope: CoroutineScope,
    private val keyData: CryptographyItemUiState,
    private val onComplete: td.c_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val cipher = cipherProvider.createDecryptCipher()
        val biometricEnabled = settings.canAuthenticate()
        if (biometricEnabled && cipher != null) {
            val iv = keyData.initializationVector
            val onSuccess = ClickAction(2, onComplete)
            val onAuthCancelled = ClickAction(3, onComplete)
            val onAuthFailed = ClickAction(4, onComplete)
            val onNoError = ClickAction(5, onComplete)

            // canAuthenticate is asked again here; if it now returns false, no job starts and
            // onComplete is never called.
            if (settings.canAuthenticate()) {
                // launch returns immediately, so invoke finishes before the job reports through
                // its callbacks.
                scope.launch {
                    ProcessEncryptedDataJob(
                        cipherProvider = cipherProvider,
                        initializationVector = iv,
                        onSuccess = onSuccess,
                        onAuthCancelled = onAuthCancelled,
                        onAuthFailed = onAuthFailed,
                        onNoError = onNoError
                    ).run()
                }
            }

            return
        }

        val eventType = UiEvent.AUTOLOCK_TOGGLE_DISABLED
        // A missing singleton throws before onComplete runs, so the caller gets no completion.
        if (AppSingleton.sharedInstance == null) {
            throw IllegalStateException("Vaultly: Analytics Tracker is not initialized")
        }
        AppSingleton.sharedInstance?.let { sav ->
            (sav.delegate as h1_2).B(eventType)
        }
        onComplete(true)
    }
}
