package app.lock

import androidx.datastore.preferences.core.Preferences
import app.billing.SuspendBlock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.retryWhen

// Wraps [upstream]; [variant] selects how its values are passed on (the variants the app builds: 0, 1, 4, 5).
class SafeFlowWrapper(val upstream: Flow<Any?>, val extra: Any?, val variant: Int) : Flow<Any?> {

    /**
     * Each variant casts [extra] to its own type, so a mismatched [extra] throws
     * ClassCastException only once collection starts.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (variant) {
            // The mode number given to SuspendBlock differs per variant and must stay paired with
            // the matching [extra] type.
            0 -> upstream.collect(SuspendBlock(collector, 1, extra as ClipboardPreferences))
            1 -> upstream.collect(SuspendBlock(collector, 2, (extra as o4.Key).real()))
            // Upstream failures are handed to the handler held in [extra]
            4 -> upstream.catch { e ->
                (extra as suspend FlowCollector<Any?>.(Throwable) -> Unit).invoke(this, e)
            }.collect(collector)
            // Upstream is collected again while the predicate held in [extra] allows it
            5 -> upstream.retryWhen { cause, attempt ->
                (extra as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean).invoke(this, cause, attempt)
            }.collect(collector)
            else -> throw IllegalArgumentException("No SafeFlowWrapper variant $variant")
        }
    }
}
