/*
 * If state holds a b0.o_2, a b0.n_2 of it is sent to emitter and state is cleared; then a new
 * b0.o_2 built from position is sent and stored in state. pending holds state at label 1 and the
 * new value at label 2 across each suspension. With no emitter, both changes apply directly.
 */
package app.ui.browse

class UpdateStateSuspend(
    @JvmField val state: t0.u0_2,
    @JvmField val position: Long,
    @JvmField val emitter: b0.m_2?,
    continuation: kd.e_2?,
) : md.i(2, continuation), td.e_2 {
    @JvmField var pending: Any? = null
    @JvmField var label = 0

    override fun i(p1: Any?, p2: Any?): Any? =
        (r(p1 as je.c0_2, p2 as kd.e_2) as UpdateStateSuspend).t(gd.a0_2.a)

    override fun r(p1: Any?, p2: kd.e_2): kd.e_2 {
        return UpdateStateSuspend(state, position, emitter, p2)
    }

    override fun t(p1: Any?): Any? {
        val coroutineSuspended = ld.a_2.COROUTINE_SUSPENDED
        val sink = emitter
        val target = state
        if (label != 0) {
            // Label 2 resume: the new value has already been sent, so only storing it remains.
            if (label != 1) {
                if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                val updated = pending as b0.o_2
                gd.a_2.e(p1)
                target.value = updated
                return gd.a0_2.a
            }
            val previous = pending as t0.u0_2
            gd.a_2.e(p1)
            previous.value = null
        } else {
            gd.a_2.e(p1)
            val current = target.value as b0.o_2?
            if (current != null) {
                val cancelEvent = b0.n_2(current)
                if (sink != null) {
                    pending = target
                    label = 1
                    if (sink.b(cancelEvent, this) == coroutineSuspended) return coroutineSuspended
                }
                target.value = null
            }
        }
        // Example: position 500 yields b0.o_2(500), which is sent before being stored.
        val next = b0.o_2(position)
        if (sink != null) {
            pending = next
            label = 2
            if (sink.b(next, this) == coroutineSuspended) return coroutineSuspended
        }
        target.value = next
        return gd.a0_2.a
    }
}
