/*
 * Stores a new PIN by handing it to the PIN code store, then seals the record id that the store
 * passes back inside its callback. The sealing key is rebuilt for every PIN. The sealed bytes are
 * saved under the same alias as the key, so one name ties the keystore entry to the cryptography
 * store.
 */
package settingsdata

import app.background.deleteKey
import app.background.encrypt
import app.background.encryptCipher
import app.background.saveItem
import app.background.secretKey
import app.background.syncPasswordEntryCoroutine
import app.handlers.ItemHolder
import app.lifecycle.state.PinCodeRepository
import nodes.NodeHolder
import nodes.NodeWrapper

/**
 * Saves a PIN code: the PIN code store keeps a salted SHA-256 hash of the PIN and a new record id,
 * and the record id is sealed with a fresh keystore key, so that a later check can tell that the
 * store still holds the PIN that was set here.
 */
class PinCodeOperations(
    private val pinCodeStore: ItemHolder,
    private val secretKeys: NodeWrapper,
    private val encryptCiphers: NodeWrapper,
    private val encryptor: NodeHolder,
    private val encryptedItems: NodeHolder,
    private val keyDeleter: NodeWrapper,
) : PinCodeRepository {

    override suspend fun setPinCode(pinCode: String) {
        // Inside the store's block the alias is deleted first, so the earlier PIN's key is gone
        // before secretKey is asked for one.
        pinCodeStore.syncPasswordEntryCoroutine(pinCode) { recordId ->
            keyDeleter.node.deleteKey(PIN_CODE_KEY_ALIAS)
            // A missing key, or a missing cipher on the next step, throws IllegalStateException
            // out of the block, and the sealed id is then not saved.
            val key = secretKeys.node.secretKey(PIN_CODE_KEY_ALIAS, requireUserAuthentication = false, randomizedEncryption = false)
                ?: error("No keystore key for the PIN code")
            val cipher = encryptCiphers.node.encryptCipher(key) ?: error("No cipher for the PIN code")
            encryptedItems.node.saveItem(PIN_CODE_KEY_ALIAS, encryptor.node.encrypt(recordId.toByteArray(), cipher))
        }
    }

    companion object {
        /** The keystore alias, and the name of the sealed record id in the cryptography store. */
        const val PIN_CODE_KEY_ALIAS = "PASSWORD_MANAGER_PIN_CODE_KEY_ALIAS"
    }
}
