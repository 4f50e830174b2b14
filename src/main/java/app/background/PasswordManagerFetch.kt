/*
 * Fetches the password manager base from the SDK as a suspending block shaped like
 * (CoroutineScope) -> Any?, so it can be handed straight to coroutine builders. The coroutine
 * resumes once the listener fires, with RequestNodeMapper.handleMapperFirst supplied as its
 * callback.
 */
package app.background

import app.billing2.MegaApiFacade
import app.ui.createHolderWithCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class PasswordManagerFetch(private val host: NodeRepository, unused: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(scope: CoroutineScope): Any? = suspendCancellableCoroutine<Any?> { continuation ->
        val listener = createHolderWithCallback(
            "getPasswordManagerBase",
            continuation,
            RequestNodeMapper.handleMapperFirst
        )
        (host.megaApiGateway as MegaApiFacade).megaApi.getPasswordManagerBase(listener)
    }
}
