/*
 * childrenOf reads a node's children from the MEGA API through the gateway and maps each child to
 * a NodeInfo. The mapper is fetched from the provider for each child rather than being held at
 * construction, and it is cast to PasswordNodeMapper.
 */
package app.ui

import app.billing2.MegaApiGateway
import app.passwords.PasswordNodeMapper
import kotlinx.coroutines.CoroutineDispatcher
import nz.mega.sdk.MegaNode
import passwords.NodeInfo
import javax.inject.Provider

/**
 * Loads the children of a vault folder for DelegateHolder.buildNodeInfo. The mapper comes from a
 * provider because it is built with this loader and maps sub-folders through it again.
 */
class PasswordNodeLoader(
    private val megaApiGateway: MegaApiGateway,
    private val nodeMapper: Provider<*>,
    val dispatcher: CoroutineDispatcher,
) {
    /**
     * Children keep the order in which getChildren returns them, and an empty folder gives an
     * empty list. A mapping result that is not a NodeInfo throws ClassCastException.
     */
    suspend fun childrenOf(node: MegaNode): List<NodeInfo> =
        megaApiGateway.megaApi.getChildren(node).map { child ->
            val mapper = nodeMapper.get() as PasswordNodeMapper
            mapper.mapNode(child) as NodeInfo
        }
}
