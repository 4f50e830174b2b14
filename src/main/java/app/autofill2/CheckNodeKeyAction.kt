/*
 * Strips spaces from the TOTP secret in the edit state, runs the view model's duplicate check on
 * the result, and writes both back in one state update.
 */
package app.autofill2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import passwords.TotpNodeData

internal class CheckNodeKeyAction(private val viewModel: ItemEditViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any exception is caught here and dropped, so the state keeps its previous TOTP values.
        runCatching {
            val nodeData: TotpNodeData? = viewModel.uiState.value.totpNodeData?.run {
                TotpNodeData.copy(this, secret?.replace(" ", ""), 30)
            }
            val isNodeDataValid = viewModel.checkDuplicate(nodeData)
            viewModel.uiState.update {
                it.copy(
                        totpNodeData = nodeData,
                        isTotpNodeDataValid = isNodeDataValid
                )
            }
        }
    }
}
