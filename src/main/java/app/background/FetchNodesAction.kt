/*
 * Turns the callback-based fetchNodes request into a suspend call, with unitMapperFirst shaping
 * the result.
 */
package app.background

import app.ui.createHolderWithCallback
import kotlinx.coroutines.suspendCancellableCoroutine

class FetchNodesAction(private val owner: PasswordRepositoryDeps) {
    // Requests the current account node tree from the backend.
    suspend operator fun invoke() = suspendCancellableCoroutine<Any?> { continuation ->
        val listener = createHolderWithCallback(
            "fetchNodes",
            continuation,
            RequestNodeMapper.unitMapperFirst
        )

        // The listener wraps this continuation, so the coroutine stays suspended until the
        // listener resumes it or the caller cancels.
        with(owner.megaApiGateway) {
            megaApi.fetchNodes(listener)
        }
    }
}
