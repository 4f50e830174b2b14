package app.settings2

import app.background.CryptoRepository
import java.nio.charset.Charset
import javax.crypto.Cipher

internal class UserIdEncryptor(
    private val userId: Long?,
    private val encryptor: CryptoRepository,
    private val cipher: Cipher,
    private val callback: AuthCallbackHandler,
) {
    /**
     * A null userId returns without calling the callback. The id is encrypted as decimal text in
     * the default charset, so decoding must use the same charset.
     */
    suspend fun encryptUserId() {
        val userId = userId ?: return
        val bytes = userId.toString().toByteArray(Charset.defaultCharset())
        val cryptographyItem = encryptor.encryptBytes(bytes, cipher)
        val cryptographyItemUiState = CryptographyItemUiState(
            item = cryptographyItem.item,
            initializationVector = cryptographyItem.initializationVector,
        )
        callback(cryptographyItemUiState)
    }
}
