package app.billing2

import app.delegate.DelegateHolder
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class RequestListenerCoroutine(private val owner: AccountViewModel) {

    suspend operator fun invoke(receiver: ProducerScope<Any?>) {

        val listener = DelegateHolder(receiver, false)
        owner.api.addRequestListener(listener)

        // Suspends until the producer is closed or cancelled, then unregisters the listener so
        // nothing is sent to a closed channel.
        receiver.awaitClose {
            owner.api.removeRequestListener(listener)
        }

    }
}
