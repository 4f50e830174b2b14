// Helper for le.r_2 (kotlinx.coroutines.channels.ProducerScope): a real producer scope seen as r_2 and as every scope alias; Kotlin because SendChannel has mangled JVM names.
package le

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose as awaitProducerClose

class ProducerScopeAdapter(private val delegate: ProducerScope<Any?>) : r_2, ProducerScope<Any?> by delegate {
    /** The body runs in the producer coroutine itself, so kotlinx's "producer context" check holds for the delegate. */
    override suspend fun awaitClose(block: () -> Unit) = delegate.awaitProducerClose(block)
}
