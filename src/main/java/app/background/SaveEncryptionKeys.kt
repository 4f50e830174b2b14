/*
 * Persists a cryptography item and its initialization vector as Base64 strings, under keys tied to
 * one user handle.
 */
package app.background

import android.util.Base64
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.autolock.CryptographyItem

class SaveEncryptionKeys(
    private val repository: CryptoRepository,
    private val userHandle: String,
    private val cryptographyItem: CryptographyItem,
    completion: Any?,
) : SuspendTask() {
  override suspend fun run() {
    // Appending the user handle keeps each user's entries apart in the same store.
    val itemKey = stringPreferencesKey("CRYPTOGRAPHY_ENCRYPTED_ITEM_BASE_KEY_" + userHandle)
    val encodedItem = Base64.encodeToString(cryptographyItem.item, Base64.NO_WRAP)
    val ivKey = stringPreferencesKey("CRYPTOGRAPHY_ENCRYPTED_IV_BASE_KEY_" + userHandle)
    val encodedIv = Base64.encodeToString(cryptographyItem.initializationVector, Base64.NO_WRAP)

    // Both values are written in a single edit, so they are saved together.
    repository.preferences.edit {
        it[itemKey] = encodedItem
        it[ivKey] = encodedIv
    }
}
}
