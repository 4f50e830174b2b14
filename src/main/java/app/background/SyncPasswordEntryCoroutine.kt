/*
 * Hashes the secret input with a freshly generated random salt and writes the hash under PIN_HASH
 * in the data store of the PreferenceStore cast from secondary. After that write call returns, it
 * generates a random encoded string and passes it to onComplete.
 */
package app.background

import app.handlers.ItemHolder
import app.handlers.PreferenceStore
import app.ui.invokeWithHandler
import prefstore.StoredValueFlow

internal suspend fun ItemHolder.syncPasswordEntryCoroutine(
    secretInput: String,
    onComplete: suspend (String) -> Unit
) {
    val salt = ItemHolder.generateRandomString(this)
    val hash = ItemHolder.hash(this, secretInput, salt)
    val store = secondary as PreferenceStore
    store.dataStore.invokeWithHandler {
        it[StoredValueFlow.PIN_HASH] = hash
    }

    val record = ItemHolder.generateRandomEncodedBytes(this)

    onComplete(record)
}
