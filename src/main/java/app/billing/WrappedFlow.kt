/*
 * Turns a suspend block into a cold Flow: every collect calls block with that collector, so each
 * collector reruns it; kind is ignored.
 */
package app.billing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A cold flow that runs block (a suspend (FlowCollector) -> Unit) for each collector. */
class WrappedFlow(@Suppress("UNUSED_PARAMETER") kind: Int, private val block: Any) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = (block as suspend (FlowCollector<Any?>) -> Unit)(collector)
}
