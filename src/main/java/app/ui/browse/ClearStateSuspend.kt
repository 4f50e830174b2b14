/*
 * Takes the b0.o_2 held in state, wraps it as b0.p_2 when success is true or b0.n_2 otherwise,
 * sends it to emitter through b, then sets state to null. If b returns COROUTINE_SUSPENDED, the
 * label-1 branch does the clearing on resume.
 */
package app.ui.browse

class ClearStateSuspend(
    @JvmField val state: t0.u0_2,
    @JvmField val success: Boolean,
    @JvmField val emitter: b0.m_2?,
    continuation: kd.e_2?,
) : md.i(2, continuation), td.e_2 {
    /**
     * Keeps state across the suspension so the resume branch can set it to null.
     */
    @JvmField var holder: t0.u0_2? = null
    @JvmField var label = 0

    override fun i(p1: Any?, p2: Any?): Any? =
        (r(p1 as je.c0_2, p2 as kd.e_2) as ClearStateSuspend).t(gd.a0_2.a)

    override fun r(p1: Any?, p2: kd.e_2): kd.e_2 {
        return ClearStateSuspend(state, success, emitter, p2)
    }

    override fun t(p1: Any?): Any? {
        val coroutineSuspended = ld.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            val retained = holder
            gd.a_2.e(p1)
            retained!!.value = null
        } else {
            gd.a_2.e(p1)
            val target = state
            val active = target.value as b0.o_2?
            if (active != null) {
                val completion: b0.k_2 = if (success) b0.p_2(active) else b0.n_2(active)
                val sink = emitter
                if (sink != null) {
                    holder = target
                    label = 1
                    if (sink.b(completion, this) == coroutineSuspended) return coroutineSuspended
                }
                // Reached when emitter is null or b did not suspend, so state is cleared on either
                // path.
                target.value = null
            }
        }
        return gd.a0_2.a
    }
}
