package app.home

import app.menu.SortOrder
import homeui.UISortOrder
import kotlinx.coroutines.withContext

internal suspend fun HomeViewModel.RefreshPasswordState(
    nextOrder: SortOrder
) {
    val repository = sortOrderAction.repository
    withContext(repository.ioDispatcher) {
        repository.saveSortOrder(nextOrder)
    }
    val wrapWith = mutableUiState
    // The compare-and-set loop retries if another update changed the state meanwhile, so other
    // fields' concurrent changes are kept.
    do {
        val oldValue = wrapWith.value
    } while (!wrapWith.compareAndSet(
            oldValue,
            oldValue.copy(
                sortOrder = UISortOrder(sortOrder = nextOrder)
            )
        ))
    buildNodeList(stateHolder.state.value.currentPasswordUiNode)
}
