/*
 * Builds ciphers and biometric prompts for the auto-lock key kept under one fixed alias.
 * createDecryptCipher asks the authenticator for the key and turns it into a cipher through the
 * repository. showAutoLockPrompt fills prompt text from string resources and hands it to
 * showDecryptionPrompt. showDecryptionPrompt has the authenticator run decryptAndAuthenticate and
 * routes the outcome to the caller's callbacks.
 */
package app.biometric

import android.content.Context
import app.background.CryptoRepository
import app.background.encryptCipher
import app.biometric2.BiometricCancelled
import app.biometric3.BiometricAuthenticator
import app.resources.StringResourceIds
import app.settings2.AuthCallbackHandler
import biometric.BiometricPromptInfoItem
import kotlinx.coroutines.CoroutineScope
import logging.Logger
import javax.crypto.Cipher

class BiometricCipherProvider(
    private val context: Context,
    val biometricAuthenticationManager: BiometricAuthenticator,
    internal val cryptographyRepository: CryptoRepository,
    @JvmField val dispatcher: CoroutineScope,
) {

    /**
     * Returns null without touching the repository when the authenticator finds no key under the
     * alias.
     */
    suspend fun createDecryptCipher(): Cipher? = biometricAuthenticationManager.getCryptoSecretKey("PASSWORD_MANAGER_AUTO_LOCK_KEY_ALIAS")?.let { key ->
        cryptographyRepository.encryptCipher(key)
    }

    /**
     * Title, subtitle and cancel label come from the register-biometric strings;
     * showAutoLockPrompt builds its own prompt and does not use this.
     */
    fun createPromptInfo(): BiometricPromptInfoItem =
        BiometricPromptInfoItem(
            context.getString(StringResourceIds.settings_section_auto_lock_register_biometric_dialog_title),
            context.getString(StringResourceIds.settings_section_auto_lock_register_biometric_dialog_subtitle),
            context.getString(StringResourceIds.general_cancel),
        )

    suspend fun showDecryptionPrompt(
        promptInfo: BiometricPromptInfoItem,
        encryptedBytes: ByteArray,
        onSuccess: (Any) -> Unit,
        onFailure: (Any) -> Unit,
    ) {
        // An IllegalStateException is not rethrown: it is logged and reported to onFailure as
        // BiometricCancelled, while other exceptions propagate to the caller.
        try {
            // encryptedBytes goes in as the IV; the handler takes the failure callback first and
            // the success callback second.
            biometricAuthenticationManager.decryptAndAuthenticate(
                alias = "PASSWORD_MANAGER_AUTO_LOCK_KEY_ALIAS",
                iv = encryptedBytes,
                promptInfo = promptInfo,
                authCallbackHandler = AuthCallbackHandler(
                    td.c_2.of(onFailure),
                    td.c_2.of(onSuccess), 1,
                ),
            )
        } catch (illegalStateException: IllegalStateException) {
            Logger.warn(
                message = "Unable to show the decryption biometric prompt",
                throwable = illegalStateException,
            )
            onFailure(BiometricCancelled)
        }
    }

    suspend fun showAutoLockPrompt(encryptedBytes: ByteArray, onSuccess: (Any) -> Unit, onFailure: (Any) -> Unit) {
        // Unlike createPromptInfo, the negative button here carries the use-password label.
        val biometricPromptInfo = BiometricPromptInfoItem(
            context.getString(StringResourceIds.auto_lock_screen_auto_lock_biometric_dialog_title),
            context.getString(StringResourceIds.auto_lock_screen_auto_lock_biometric_dialog_subtitle),
            context.getString(StringResourceIds.password_generator_button_label_use_password),
        )
        showDecryptionPrompt(
            encryptedBytes = encryptedBytes,
            promptInfo = biometricPromptInfo,
            onSuccess = onSuccess,
            onFailure = onFailure,
        )
    }
}
