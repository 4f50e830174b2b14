package app.biometric3

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import app.background.CryptoRepository
import app.background.decryptCipher
import app.background.deleteKey
import app.background.encryptCipher
import app.background.secretKey
import app.settings2.AuthCallbackHandler
import biometric.BiometricPromptInfoItem
import callbacks.OneArgFunction
import javax.crypto.Cipher
import javax.crypto.SecretKey
import logging.Logger3

/**
 * Encapsulates logic for a crypto-based biometric authentication.
 */
class BiometricAuthenticator(
    val activity: FragmentActivity,
    val cryptographyRepository: CryptoRepository,
    val biometricFrameworkWrapper: BiometricFrameworkWrapper
) {
    /**
     * Shows a biometric authentication prompt and invokes the provided [authenticationCallback] when the result
     * of the authentication has been retrieved.
     *
     * @param promptInfo The info used to configure the biometric prompt that is shown to the user.
     * @param cipher The cipher that is unlocked by the authentication.
     * @param authenticationCallback The callback to handle the result of the authentication.
     */
    fun authenticate(promptInfo: BiometricPrompt.PromptInfo, cipher: Cipher, authenticationCallback: OneArgFunction) {
        val biometricCallback = BiometricCallback(authenticationCallback)
        // Wrapping the cipher in a CryptoObject ties its use to a successful strong-biometric
        // authentication.
        BiometricPrompt(activity, biometricCallback).authenticate(promptInfo, BiometricPrompt.CryptoObject(cipher))
    }

    /**
     * Returns the current biometric status for strong biometrics.
     *
     * @return the [BiometricStatus] matching the status reported by the biometric manager.
     */
    fun getBiometricStatus() : BiometricStatus {
        // Only BIOMETRIC_STRONG is checked, matching the authenticators the prompt allows. A
        // CryptoObject-based prompt requires strong biometrics.
        val biometricStatus = BiometricManager.from(activity)
            .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)

        return when(biometricStatus) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                Logger3.info("App can authenticate using biometrics (BIOMETRIC_SUCCESS)")

                BiometricStatus.BiometricSuccess
            }
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                Logger3.warn("Biometric features are currently unavailable (BIOMETRIC_ERROR_HW_UNAVAILABLE).")

                BiometricStatus.BiometricErrorHwUnavailable
            }
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                Logger3.warn("Biometric features are currently unavailable (BIOMETRIC_ERROR_NONE_ENROLLED).")

                BiometricStatus.BiometricErrorNoneEnrolled
            }
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                Logger3.warn("No biometric features available on this device (BIOMETRIC_ERROR_NO_HARDWARE)")

                BiometricStatus.BiometricErrorNoHardware
            }
            BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED -> {
                Logger3.warn("BIOMETRIC_ERROR_UNSUPPORTED.")

                BiometricStatus.BiometricErrorUnsupported
            }
            BiometricManager.BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED -> {
                Logger3.warn("BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED.")

                BiometricStatus.BiometricErrorSecurityUpdateRequired
            }
            BiometricManager.BIOMETRIC_ERROR_IDENTITY_CHECK_NOT_ACTIVE -> {
                Logger3.warn("BIOMETRIC_ERROR_IDENTITY_CHECK_NOT_ACTIVE.")

                BiometricStatus.BiometricErrorIdentityCheckNotActive
            }
            BiometricManager.BIOMETRIC_ERROR_NOT_ENABLED_FOR_APPS -> {
                Logger3.warn("BIOMETRIC_ERROR_NOT_ENABLED_FOR_APPS.")

                BiometricStatus.BiometricErrorNotEnabledForApps
            }
            else -> {
                // Any status code not listed here, including ones added by newer platform
                // versions, is reported as unknown.
                Logger3.warn("BIOMETRIC_STATUS_UNKNOWN.")

                BiometricStatus.BiometricStatusUnknown
            }
        }
    }

    /**
     * Builds the prompt info for a strong-biometric prompt that needs no explicit confirmation.
     *
     * @param title The title for the prompt.
     *
     * @param subtitle The subtitle for the prompt.
     *
     * @param description The description for the prompt; only set when not null.
     *
     * @param negativeButtonText The text for the negative button; only set when not null.
     *
     */
    fun buildPromptInfo(title: String?, subtitle: String?, description: String?, negativeButtonText: String?): BiometricPrompt.PromptInfo {
        // build() throws when the title is null or empty. It also throws when negativeButtonText
        // is null, because device credential is not among the allowed authenticators.
        return BiometricPrompt.PromptInfo.Builder().run {
            setTitle(title)
            setSubtitle(subtitle)

            setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG)

            // No confirmation step is shown, so a passive biometric match completes authentication
            // directly.
            setConfirmationRequired(false)
            description?.let {
                setDescription(description)
            }

            negativeButtonText?.let {
                setNegativeButtonText(negativeButtonText)
            }

            build()
        }
    }

    /**
     * Delegate function to get the secret key by [keyName] to create the cipher details.
     *
     */
    suspend fun getCryptoSecretKey(keyName: String): SecretKey? {
        // Because the key requires user authentication, the cipher made from it is only usable
        // after the prompt succeeds.
        return cryptographyRepository.secretKey(keyName, requireUserAuthentication = true, randomizedEncryption = true)
    }

    /**
     * Every error or unknown status counts as unable to authenticate.
     */
    fun canAuthenticate() = getBiometricStatus() == BiometricStatus.BiometricSuccess

    /**
     * Invokes suspend function [getCryptoSecretKey] then sets up prompt info title,
     * description and negativeButtonText to [authenticate].
     *
     */
    suspend fun decryptAndAuthenticate(alias: String, iv: ByteArray, promptInfo: BiometricPromptInfoItem, authCallbackHandler: AuthCallbackHandler) {
        // With no key, this returns without showing a prompt, and the callback is never invoked.
        val secretKey = getCryptoSecretKey(keyName = alias) ?: return

        // The IV must be the one produced when the data was encrypted. A null cipher throws
        // instead of returning silently.
        val cipher = cryptographyRepository.decryptCipher(secretKey, iv) ?: throw IllegalStateException("Decryption cipher is NULL. Please re-register the biometrics.")

        val promptInfo = buildPromptInfo(promptInfo.title, promptInfo.subtitle, promptInfo.description, promptInfo.negativeButtonText)
        authenticate(promptInfo, cipher, authCallbackHandler)
    }

    suspend fun encryptAndAuthenticate(data: String, promptInfo: BiometricPromptInfoItem, authCallbackHandler: AuthCallbackHandler) {
        cryptographyRepository.deleteKey(data)

        val secretKey = getCryptoSecretKey(keyName = data) ?: return

        val cipher = cryptographyRepository.encryptCipher(secretKey)
        // A null cipher skips the prompt, so the callback is never invoked in that case.
        cipher?.let {
            val promptInfo = buildPromptInfo(promptInfo.title, promptInfo.subtitle, promptInfo.description, promptInfo.negativeButtonText)
            authenticate(promptInfo, cipher, authCallbackHandler)
        }
    }
}
