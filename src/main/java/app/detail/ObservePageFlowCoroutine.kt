/*
 * Watches the repository's global events for the node in savedState. The events pass through
 * IndexedFlowCollector and then SampledFlow keyed by that node id. The flow runs on the
 * repository's io dispatcher, and each value goes to ReloadOnEnableHandler, which collectLatest
 * cancels whenever a newer value arrives.
 */
package app.detail

import app.account3.IndexedFlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import app.background.NodeRepository
import app.background.SampledFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ObservePageFlowCoroutine(private val vm: PasswordDetailViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(vm) {
    val nodeId = savedState.nodeId
    // The cast throws if the repository is of another type.
    val nodeRepository = connectionMonitor.passwordNodeRepository as NodeRepository
    val nodes = nodeRepository.megaApiGateway.globalEvents()
    SampledFlow(IndexedFlowCollector(nodes as me.h_2<*>, 10), nodeId)
        .flowOn(nodeRepository.ioDispatcher)
        .collectLatest(ReloadOnEnableHandler(vm, null) as suspend (Any?) -> Unit)
}
}
}
