// Stand-in for the block that ChannelFlowTransformLatest launches for each value (kotlinx.coroutines.flow.internal) under its scrambled name ne.j.
package ne

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class j(
    @JvmField val flow: m_2,
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val value: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (flow.transform as suspend FlowCollector<Any?>.(Any?) -> Unit).invoke(collector, value)
    }
}
