/*
 * Runs a pointer-input gesture loop on the scope it is given. i casts its arguments to an
 * InputScope and a continuation, then starts observe. observe drives InputLoop.run with a
 * GestureHandler built from the default start, end and cancel handlers plus a SelectionRangeLambda
 * bound to owner. The completion argument is ignored.
 */
package app.subscription

import app.gestures.GestureDefaults
import app.gestures.GestureEndDefaults
import app.gestures.GestureHandler
import app.input.InputLoop
import app.input.InputScope
import t0.u0_2 as ValueHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

public class AccountStateObserver(
    private val owner: ValueHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : td.e_2 {
    /** The pointerInput block (IconButtonsKt): observes the pointer scope it is started on. */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        suspend { observe(p1 as InputScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    /**
     * When this suspends, i returns COROUTINE_SUSPENDED, and the result later reaches the
     * continuation passed to it.
     */
    public suspend fun observe(scope: InputScope) {
            InputLoop.run(
                scope,
                GestureHandler(
                    GestureDefaults.START,
                    SelectionRangeLambda(owner, 0),
                    GestureEndDefaults.END,
                    GestureEndDefaults.CANCEL,
                    null,
                ),
            )
        }
}
