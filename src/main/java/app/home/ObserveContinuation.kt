package app.home

import app.account3.IndexedFlowCollector
import app.account4.UiEventHandler
import kotlinx.coroutines.flow.flowOn

/**
 * flowOn moves upstream stages to the IO dispatcher; the handler keeps the caller's context.
 */
internal suspend fun HomeViewModel.observeEvents() {
    val repository = this.repositoryHolder.value
    // two chained transform stages over the global event stream
    IndexedFlowCollector(IndexedFlowCollector(repository.megaApiGateway.globalEvents(), 8), 9)
        .flowOn(repository.ioDispatcher)
        .collect(UiEventHandler(8, this))
}
