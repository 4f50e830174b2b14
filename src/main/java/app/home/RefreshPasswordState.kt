/*
 * Saves the chosen sort order, records it in the UI state, then rebuilds the list for the current
 * node.
 */
package app.home

import app.background.SaveSortOrder
import app.menu.SortOrder
import homeui.copy
import homeui.currentPasswordUiNode
import homeui.UISortOrder
import kotlinx.coroutines.withContext

internal suspend fun HomeViewModel.RefreshPasswordState(
    nextOrder: SortOrder
) {
    SaveSortOrder(dispatchHolder, nextOrder)()
    val wrapWith = uiState
    // Retries until no other write changed uiState between the read and the set.
    do {
        val oldValue = wrapWith.value
    } while (!wrapWith.compareAndSet(
            oldValue,
            oldValue.copy(
                uiSortOrder = UISortOrder(nextOrder)
            )
        ))
    buildNodeList(uiState.value.currentPasswordUiNode)
}
