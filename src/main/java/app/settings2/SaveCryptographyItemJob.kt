/*
 * Saves the UI-state item and initialization vector as a CryptographyItem under BIOMETRIC_ITEM_KEY
 * through the connection node; a failure is logged as an error and nothing is reported to the UI
 * state.
 */
package app.settings2

import app.autolock.CryptographyItem
import app.background.saveItem
import app.logging.Logger3
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SaveCryptographyItemJob(
    private val viewModel: MainViewModel,
    private val cryptographyItem: CryptographyItemUiState,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            viewModel.connectionState.node.saveItem(
                BIOMETRIC_ITEM_KEY,
                CryptographyItem(
                    item = cryptographyItem.item,
                    initializationVector = cryptographyItem.initializationVector,
                ),
            )
        }.onFailure {
            // The failure is swallowed here, so callers see a normal return.
            Logger3.tree.logError("Unable to save the encrypted cryptography item", it)
        }
    }
}
