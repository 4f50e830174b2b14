/*
 * Looks up an SDK node by its handle and maps it to NodeInfo, returning null when the SDK has no
 * node for that handle.
 */
package app.background

import app.billing2.MegaApiFacade
import passwords.NodeInfo

class NodeLookup(
    private val host: NodeRepository,
    private val handle: Long
) {
    suspend operator fun invoke(): NodeInfo? {
        val megaNode = (host.megaApiGateway as MegaApiFacade).megaApi.getNodeByHandle(handle) ?: return null
        return host.nodeMapper.mapNode(megaNode) as NodeInfo
    }
}
