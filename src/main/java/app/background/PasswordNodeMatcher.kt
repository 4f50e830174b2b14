/*
 * Maps each node-update event to whether it includes the watched password node, and forwards that
 * Boolean downstream.
 */
package app.background

import app.sdk.events.OnNodesUpdate
import kotlinx.coroutines.flow.FlowCollector
import nz.mega.sdk.MegaNode

internal class PasswordNodeMatcher(
    private val nodeUpsertListener: FlowCollector<Boolean>,
    private val nodeHandle: Long,
) : FlowCollector<OnNodesUpdate> {

    override suspend fun emit(value: OnNodesUpdate) {
        // A null node list gives null, which the == true check turns into false.
        val nodeExists = value.nodeList?.any { node ->
            node is MegaNode && node.isPasswordNode && node.handle == nodeHandle
        } == true

        nodeUpsertListener.emit(nodeExists)
    }
}
