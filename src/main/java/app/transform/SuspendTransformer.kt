/*
 * Forwards each emitted value to delegate after calling c on it with one of the holder's keys,
 * chosen by kind; kinds other than 0 and 1 use thirdKey.
 */
package app.transform

import kotlinx.coroutines.flow.FlowCollector
import app.delegate.DelegateHolder

class SuspendTransformer(
    val delegate: FlowCollector<Any?>,
    val holder: DelegateHolder,
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> delegate.emit((value as o4.b_2).c(holder.firstKey))
            1 -> delegate.emit((value as o4.b_2).c(holder.secondKey))
            else -> delegate.emit((value as o4.b_2).c(holder.thirdKey))
        }
    }
}
