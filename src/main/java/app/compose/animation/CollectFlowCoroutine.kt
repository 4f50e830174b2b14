/*
 * Collects a flow built from source, handing each emission to a CollectAction bound to value,
 * source and state.
 */
package app.compose.animation

import app.auth.CollectAction
import t0.CollectorScope
import t0.ComposeUtils
import t0.MutableState
import w.SourceFlow

suspend fun collectFlowCoroutine(value: CollectorScope, source: SourceFlow, state: MutableState<Any?>) {
    ComposeUtils.b0(ValueWrapper(source, 0)).collect(CollectAction(value, source, state, 6))
}
