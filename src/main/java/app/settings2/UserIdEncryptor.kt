/*
 * Encrypts the user id as text with the supplied cipher and hands the ciphertext and its
 * initialization vector to the callback as a CryptographyItemUiState.
 */
package app.settings2

import app.background.CryptoRepository
import app.background.SuspendTask
import app.background.encrypt
import java.nio.charset.Charset
import javax.crypto.Cipher

internal class UserIdEncryptor(
    private val userId: Long?,
    private val encryptor: CryptoRepository,
    private val cipher: Cipher,
    private val callback: AuthCallbackHandler,
    completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        // A null user id ends the task silently, without calling the callback.
        val userId = userId ?: return
        // For example, id 42 becomes the bytes of the string "42".
        val bytes = userId.toString().toByteArray(Charset.defaultCharset())
        val cryptographyItem = encryptor.encrypt(bytes, cipher)
        val cryptographyItemUiState = CryptographyItemUiState(
            item = cryptographyItem.item,
            initializationVector = cryptographyItem.initializationVector,
        )
        callback(cryptographyItemUiState)
    }
}
