/*
 * Bridges global listener callbacks into a producer. A DispatchHolder wrapping the receiver is
 * registered, and awaitClose keeps the coroutine suspended until the channel closes. It then
 * unregisters that listener so it does not outlive the collector.
 */
package app.billing2

import app.dispatch.DispatchHolder
import kotlinx.coroutines.channels.awaitClose

class GlobalEventsProducer(private val owner: MegaEventSource, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (le.r_2) -> Unit {

    override suspend fun invoke(receiver: le.r_2) {

        val listener = DispatchHolder(
            28,
            receiver
        )

        owner.megaApi.addGlobalListener(listener)

        receiver.awaitClose {
            owner.megaApi.removeGlobalListener(listener)
        }
    }
}
