package app.background

import app.handlers.ItemHolder
import app.handlers.PreferenceStore
import app.ui.invokeWithHandler

internal suspend fun ItemHolder.syncPasswordEntryCoroutine(
    secretInput: String,
    onComplete: suspend (String) -> Unit
) {
    val salt = generateSalt()
    val hash = hashWithSalt(secretInput, salt)
    val store = secondary as PreferenceStore
    store.dataStore.invokeWithHandler {
        store.saveHash(it, hash)
    }

    val record = generateRandomId()

    // Runs after the hash save call returns; the callback gets the generated id, not the hash.
    onComplete(record)
}
