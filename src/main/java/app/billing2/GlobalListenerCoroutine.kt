package app.billing2

import app.dispatch.DispatchHolder
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class GlobalListenerCoroutine(private val owner: AccountViewModel) {

    suspend operator fun invoke(receiver: ProducerScope<Any?>) {

        val listener = DispatchHolder(
            28,
            receiver
        )

        owner.api.addGlobalListener(listener)

        // Suspends until the producer is closed or cancelled; the global listener is removed then,
        // so it never outlives the collector.
        receiver.awaitClose {
            owner.api.removeGlobalListener(listener)
        }
    }
}
