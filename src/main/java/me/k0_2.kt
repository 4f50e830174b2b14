/*
 * invoke runs one suspend block per value in the caller's continuation. loggingInitCoroutine runs
 * first, only for true, and then the value is emitted, so that call finishes before the value
 * moves on.
 */
package me

import app.background.loggingInitCoroutine
import app.shared.TotpDataSharedViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The logging observer's transformLatest block (ObserveStateCoroutine): when the logging switch turns on, logback is
 * set up to write the log files and the SDK logs everything; the switch value then goes on to UiEventHandler kind 12.
 */
class k0_2(private val viewModel: TotpDataSharedViewModel, completion: Any?) :
    Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, enabled: Any?, continuation: Continuation<Unit>): Any? =
        suspend {
            // enabled is Any?, so only a Boolean true runs it; false, null or any other value is
            // still emitted.
            if (enabled == true) viewModel.avatarSource.loggingInitCoroutine()
            collector.emit(enabled)
        }.startCoroutineUninterceptedOrReturn(continuation)
}
