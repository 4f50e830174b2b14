/*
 * Wraps an asynchronous SDK call, made with the stored file path and tail value, in a suspending
 * function. invoke builds a listener tied to the continuation, with RequestHandler handling the
 * result and ImportErrorMapper handling errors. It then starts the request, and the coroutine
 * resumes when that listener fires.
 */
package app.background

import app.billing2.MegaApiFacade
import app.account3.RequestHandler
import app.passwords.ImportErrorMapper
import app.ui.createHolderWithSuccess
import kotlinx.coroutines.suspendCancellableCoroutine
import passwords.ImportPasswordSource

class CyraNiaFromFile(
    private val host: NodeRepository,
    private val filePath: String,
    private val tail: Long
) {
    private val source = ImportPasswordSource.ImportPasswordSourceGoogle

    /**
     * Suspends until the listener resumes; SDK errors pass through ImportErrorMapper before
     * reaching the caller.
     */
    suspend operator fun invoke() = suspendCancellableCoroutine<Any?> { continuation ->
        val listener = createHolderWithSuccess(
            "cyraNiaFromFile",
            continuation,
            RequestHandler(2, host)::k,
            ImportErrorMapper()::invoke
        )
        (host.megaApiGateway as MegaApiFacade).megaApi.cyraNiaFromFile(
            filePath,
            0,
            tail,
            listener
        )
    }
}
