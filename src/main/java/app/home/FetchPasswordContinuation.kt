/*
 * Refreshes and loads the home screen's password node: on the first fetch only, it applies the
 * order from SortOrderFromId, then checks connectivity, runs FetchNodesAction on the IO dispatcher
 * and loads the fetched node's handle.
 */
package app.home

import account.ConnectionState
import app.background.FetchNodesAction
import app.background.SortOrderFromId
import homeui.UISortOrder
import homeui.copy
import passwords.NodeId
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun HomeViewModel.fetchPassword() {
    try {
        if (!this.fetchedOnce.value) {
            // runCatching absorbs both a thrown error and a null result hitting !!, so the
            // previous uiSortOrder is kept in either case.
            val sortOrderResult = kotlin.runCatching {
                SortOrderFromId(this.dispatchHolder)()!!
            }
            sortOrderResult.onSuccess { sortOrder ->
                this.uiState.update { currentState ->
                    currentState.copy(uiSortOrder = UISortOrder(sortOrder))
                }
            }
        }
        val connectionState = this.connectionRepository.getNetworkStatus()
        if (connectionState == ConnectionState.Disconnected) {
            this.uiState.update { currentState ->
                currentState.copy(isConnectedToNetwork = false)
            }
            return
        }
        withContext(this.refresher.deps.ioDispatcher) { FetchNodesAction(this@fetchPassword.refresher.deps)() }
        // A result that is not a NodeId throws ClassCastException here, which ends in the catch
        // block that clears isInitiating and sets isFetchPasswordError.
        val richNodes = this.passwordNodeFetcher.execute() as NodeId
        this.loadPasswordNode(richNodes.handle, "fetch password base")
    } catch (e: Throwable) {
        Logger3.logger.d(e)
        this.uiState.update { currentState ->
            currentState.copy(isInitiating = false, isFetchPasswordError = true)
        }
    }
}
