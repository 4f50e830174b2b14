/*
 * Wraps a suspend emitter as a cold Flow: each collect builds a fresh flow from block and restarts
 * it after a failure.
 */
package app.billing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retry

/**
 * The flow that [block] emits, started again up to [retries] times when it fails.
 */
class RetryPolicy<T>(private val retries: Int, private val block: suspend (FlowCollector<T>) -> Unit) : Flow<T> {
    /**
     * With retries 2, a block that fails three times passes its third failure on to the collector.
     */
    override suspend fun collect(collector: FlowCollector<T>) =
        flow<T> { block(this) }.retry(retries.toLong()).collect(collector)
}
