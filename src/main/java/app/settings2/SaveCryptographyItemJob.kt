package app.settings2

import app.autolock.CryptographyItem
import app.logging.Logger3

class SaveCryptographyItemJob(
    private val viewModel: MainViewModel,
    private val cryptographyItem: CryptographyItemUiState,
) {
    suspend operator fun invoke() {
        runCatching {
            // Every save uses the same fixed key, and the item and its initialization vector are
            // stored together in one CryptographyItem.
            viewModel.authentication.preference.encode(
                "AUTO_LOCK_BIOMETRIC_CRYPTOGRAPHY_PREFERENCE_KEY",
                CryptographyItem(
                    item = cryptographyItem.item,
                    initializationVector = cryptographyItem.initializationVector,
                ),
            )
        }.onFailure {
            Logger3.tree.logError("Unable to save the encrypted cryptography item", it)
        }
    }
}
