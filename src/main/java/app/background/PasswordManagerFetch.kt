package app.background

import app.billing2.MegaApiFacade
import app.ui.createHolderWithCallback
import kotlinx.coroutines.suspendCancellableCoroutine

class PasswordManagerFetch(private val host: NodeRepository) {
    /**
     * Suspends until the listener built here resumes the continuation with the
     * getPasswordManagerBase result.
     */
    suspend operator fun invoke() = suspendCancellableCoroutine { continuation ->
        val listener = createHolderWithCallback(
            "getPasswordManagerBase",
            continuation,
            RequestCallbacks
        )
        (host.megaApiGateway as MegaApiFacade).megaApi.getPasswordManagerBase(listener)
    }
}
