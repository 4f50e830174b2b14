/*
 * A flow stage that turns each upstream value into a fresh repository query, picked by a fixed
 * kind, and emits the answer downstream. The upstream value itself reaches only the fallback
 * branch.
 */
package app.account3

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One stage of a ScopedFlowCollector: each upstream value asks for a fresh answer of [repository], which is passed on
 * to [downstream]. Kind 0 emits the account details, 1 the pricing, 2 whether the second factor is on; any other kind
 * goes to [process].
 */
class SessionStateMachine(private val downstream: me.i<Any?>, private val repository: AccountRepository, private val kind: Int) : me.i<Any?> {

    override fun n(value: Any?, continuation: kd.e_2): Any? {
        val emit: suspend (Any?) -> Any? = { emitValue(it) }
        // Runs emitValue on the caller's continuation without dispatching it first. The result is
        // either the suspension marker, when emitValue suspends, or its Unit result.
        return emit.startCoroutineUninterceptedOrReturn(value, continuation)
    }

    private suspend fun emitValue(value: Any?): Any? {
        when (kind) {
            0 -> downstream.emit(repository.getAccountDetails())
            1 -> downstream.emit(repository.getPricing())
            2 -> downstream.emit(repository.isMultiFactorAuthEnabled())
            else -> process(value)
        }
        return Unit
    }

    /** Kind 3's stage: no caller in the tree builds it, and nothing shows what it emits. */
    suspend fun process(value: Any?): Any? = throw IllegalStateException("SessionStateMachine kind $kind")
}
