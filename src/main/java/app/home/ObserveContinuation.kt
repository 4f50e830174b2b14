/*
 * Collects the node repository's global event stream through two chained IndexedFlowCollector
 * stages, with the upstream on the repository's IO dispatcher, and hands each value to a
 * UiEventHandler bound to this view model.
 */
package app.home

import app.account3.IndexedFlowCollector
import app.account4.UiEventHandler
import app.background.NodeRepository
import kotlinx.coroutines.flow.flowOn

internal suspend fun HomeViewModel.observeEvents() {
    val repository = this.passwordNodeFetcher.repository as NodeRepository
    // two chained transform stages over the global event stream
    IndexedFlowCollector(IndexedFlowCollector(repository.megaApiGateway.globalEvents() as me.h_2<*>, 8), 9)
        .flowOn(repository.ioDispatcher)
        .collect(UiEventHandler(8, this))
}
