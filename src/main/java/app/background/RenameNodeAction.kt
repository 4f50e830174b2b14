/*
 * Resolves a handle to a node and renames it through megaApi, suspending until the listener
 * resumes the coroutine.
 */
package app.background

import app.ui.createHolderWithSuccess
import kotlinx.coroutines.suspendCancellableCoroutine

class RenameNodeAction(private val owner: PasswordRepositoryDeps, private val handle: Long, private val newName: String) {
    // Updates the node name in the MEGA backend.
    suspend operator fun invoke() {
        // A handle with no node returns quietly, so no rename request is sent.
        val node = owner.megaApiGateway.getNodeByHandle(this.handle) ?: return

        suspendCancellableCoroutine<Any?> { continuation ->
            val listener = createHolderWithSuccess(
                "renameNode",
                continuation,
                RequestNodeMapper.unitMapperSecond,
                ExpiredErrorMapper.INSTANCE,
            )

            with(owner.megaApiGateway) {
                // The label makes newName come from the action, not from any gateway member of
                // that name inside this with block.
                megaApi.renameNode(node, this@RenameNodeAction.newName, listener)
            }
        }
    }
}
