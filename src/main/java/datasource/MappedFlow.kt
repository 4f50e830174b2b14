/*
 * Each upstream value yields at most one emission, in order. Kinds 0 and 1 always emit, and any
 * other kind drops nulls.
 */
package datasource

import app.sdk.events.OnEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The SDK's global events reduced for the account flows: kind 0 a Unit per account update, kind 1 the
 * MegaEvent of each session event, kind 2 the values that are not null.
 */
class MappedFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { value ->
        when (kind) {
            0 -> collector.emit(Unit)
            // Kind 1 expects every value to be an OnEvent; anything else fails the cast.
            1 -> collector.emit((value as OnEvent).event)
            else -> if (value != null) collector.emit(value)
        }
    }
}
