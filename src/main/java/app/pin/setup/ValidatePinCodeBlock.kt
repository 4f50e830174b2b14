/*
 * Reads the sealed record from encrypted storage and opens it with the PIN code keystore key and
 * the record's stored initialization vector. It then verifies the typed PIN against that record id
 * through VerifyPasswordAction. Any thrown error, including a missing record, key or cipher,
 * becomes a generic error. The outcome is always published as a fresh ConfirmPinCodeUiState with
 * loading off.
 */
package app.pin.setup

import app.autolock.CryptographyItem
import app.autolock.IncorrectPassword
import app.autolock.PasswordVerified
import app.background.SuspendTask
import app.background.VerifyPasswordAction
import app.background.decrypt
import app.background.decryptCipher
import app.background.secretKey
import app.handlers.ItemHolder
import app.state.TriggeredValue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import logging.Logger3
import nodes.NodeHolder
import nodes.NodeWrapper
import settingsdata.PinCodeOperations.Companion.PIN_CODE_KEY_ALIAS

/**
 * Checks a typed PIN against the PIN code store: the record id sealed in the keystore when the PIN
 * was set must still be the store's, and the PIN's salted hash must match. A wrong PIN counts one
 * more failed attempt.
 */
class ValidatePinCodeBlock(
    private val viewModel: PinSetupViewModel,
    private val pinCode: String,
    completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        val deps = viewModel.savedStateHandle
        val event = runCatching {
            // first() takes only the current stored value; a null means no PIN was ever set and
            // aborts through error().
            val sealed = (deps.encryptedItems as NodeHolder).node.createItemStorage(PIN_CODE_KEY_ALIAS).first() as CryptographyItem?
                ?: error("No PIN code is set")
            val key = (deps.secretKeys as NodeWrapper).node.secretKey(PIN_CODE_KEY_ALIAS, requireUserAuthentication = false, randomizedEncryption = false)
                ?: error("No keystore key for the PIN code")
            val cipher = (deps.decryptCiphers as NodeWrapper).node.decryptCipher(key, sealed.initializationVector) ?: error("No cipher for the PIN code")
            // Kotlin's String(ByteArray) decodes the decrypted bytes as UTF-8 to get the record
            // id.
            val recordId = String((deps.decryptor as NodeHolder).node.decrypt(sealed.item, cipher))
            VerifyPasswordAction(deps.pinCodeStore as ItemHolder, pinCode, recordId)()
        }.fold(
            { result ->
                when (result) {
                    PasswordVerified -> PinSetupSuccess
                    // Pre-increment, so the first wrong PIN reports 1 and the second 2; the
                    // counter lives in the view model, so it keeps growing across checks made by
                    // the same view model.
                    IncorrectPassword -> ErrorUiState(InvalidPinCode(++viewModel.retryCount))
                    else -> ErrorUiState(GenericError)
                }
            },
            {
                Logger3.error("Unable to validate the PIN code", arrayOf(), it)
                ErrorUiState(GenericError)
            },
        )
        viewModel.uiStateFlow.update { ConfirmPinCodeUiState(false, TriggeredValue(event)) }
    }
}
