/*
 * Starts creating the auto-lock key by wiring an ImportCallbacks, a ResultHandler and an
 * AuthCallbackHandler together. It then passes that handler, with the value from createPromptInfo,
 * to the biometric manager under the same fixed alias on every call. The handler chain holds the
 * user id, encryptor, scope and the success and failure actions, so results come back through
 * those callbacks rather than through createKey's return.
 */
package app.settings2

import app.background.CryptoRepository
import app.background.SuspendTask
import app.billing2.PurchaseLambda
import app.biometric.BiometricCipherProvider
import app.monitoring.ClickAction
import kotlinx.coroutines.CoroutineScope

internal class AutoLockKeyCreator(
    private val cipherProvider: BiometricCipherProvider,
    private val scope: CoroutineScope,
    private val userId: Long?,
    private val encryptor: CryptoRepository,
    private val settings: AuthCallbackHandler,
    private val keyStoreCallback: PurchaseLambda,
    private val onSuccess: ClickAction,
    private val onFailure: ClickAction,
    completion: Any?,
) : SuspendTask() {
    override suspend fun run() = createKey()

    suspend fun createKey() {
        val importCallbacks = ImportCallbacks(
            0,
            settings,
            scope,
            userId,
            encryptor,
        )
        val resultHandler = ResultHandler(
            keyStoreCallback,
            onSuccess,
            onFailure,
            1,
        )
        val authCallbackHandler = AuthCallbackHandler(resultHandler, importCallbacks, 2)
        val cipher = cipherProvider.createPromptInfo()

        cipherProvider.biometricAuthenticationManager.encryptAndAuthenticate(
            "PASSWORD_MANAGER_AUTO_LOCK_KEY_ALIAS",
            cipher,
            authCallbackHandler,
        )
    }
}
