package app.detail

import app.account3.IndexedFlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import app.background.SampledFlow

internal suspend fun PasswordDetailViewModel.observePageFlow() {
    val nodeId = savedState.nodeId
    val nodeRepository = passwordEventsProvider.nodeRepository
    val nodes = nodeRepository.dataSource.nodes
    // Upstream runs on the repository dispatcher, and collectLatest drops an unfinished reload
    // when a newer emission arrives.
    SampledFlow(IndexedFlowCollector(nodes, 10), nodeId)
        .flowOn(nodeRepository.dispatcher)
        .collectLatest { reloadOnGlobalEvent2() }
}
