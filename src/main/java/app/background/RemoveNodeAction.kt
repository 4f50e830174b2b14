/*
 * Resolves a stored handle to a node and removes it through megaApi, suspending until the listener
 * resumes the coroutine.
 */
package app.background

import app.ui.createHolderWithSuccess
import kotlinx.coroutines.suspendCancellableCoroutine

class RemoveNodeAction(private val owner: PasswordRepositoryDeps, private val handle: Long) {
    // Deletes the node identified by the stored handle.
    suspend operator fun invoke() {
        // An unknown handle returns at once and sends no request, so callers see no error for a
        // missing node.
        val node = owner.megaApiGateway.getNodeByHandle(this.handle) ?: return

        suspendCancellableCoroutine<Any?> { continuation ->
            val listener = createHolderWithSuccess(
                "removeNode",
                continuation,
                RequestNodeMapper.unitMapperSecond,
                ExpiredErrorMapper.INSTANCE,
            )

            with(owner.megaApiGateway) { megaApi.remove(node, listener) }
        }
    }
}
