/*
 * Applies the global events producer's pattern to request events: a DelegateHolder around the
 * receiver is added as a request listener and removed once the channel closes.
 */
package app.billing2

import app.delegate.DelegateHolder
import kotlinx.coroutines.channels.awaitClose

class RequestEventsProducer(private val owner: MegaEventSource, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (le.r_2) -> Unit {

    override suspend fun invoke(receiver: le.r_2) {

        val listener = DelegateHolder(receiver, false)
        owner.megaApi.addRequestListener(listener)

        receiver.awaitClose {
            owner.megaApi.removeRequestListener(listener)
        }

    }
}
