/*
 * e makes a copy holding a z.e1_2 and the a of an l1.c_2, then runs t on it. t launches
 * UpdateStateSuspend with that number, waits for d on the z.e1_2, and then launches
 * ClearStateSuspend with the Boolean result. Both launches go through je.e0_2.x on scope with the
 * same state and emitter.
 */
package app.ui.browse

class SuspendCollector(
    scopeSource: oe.e_2,
    @JvmField val state: t0.u0_2,
    @JvmField val emitter: b0.m_2?,
    continuation: kd.e_2?,
) : md.i(3, continuation), td.f_2 {
    @JvmField var label = 0
    @JvmField var result: z.e1_2? = null
    @JvmField var elapsed = 0L
    @JvmField val scope: je.c0_2 = scopeSource

    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val flow = p1 as z.e1_2
        val expected = (p2 as l1.c_2).a
        val continuation = p3 as kd.e_2
        return SuspendCollector(scope as oe.e_2, state, emitter, continuation).also {
            it.result = flow
            it.elapsed = expected
        }.t(gd.a0_2.a)
    }

    override fun t(p1: Any?): Any? {
        val coroutineSuspended = ld.a_2.COROUTINE_SUSPENDED
        var cleared = p1
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            gd.a_2.e(cleared)
        } else {
            gd.a_2.e(cleared)
            val owner = result
            val delay = elapsed
            je.e0_2.x(scope, null, 0, UpdateStateSuspend(state, delay, emitter, null), 3)
            label = 1
            // The Boolean comes either directly from d or as p1 on resume; any other type fails
            // the cast below.
            cleared = owner!!.d(this)
            if (cleared == coroutineSuspended) return coroutineSuspended
        }
        val active = cleared as Boolean
        je.e0_2.x(scope, null, 0, ClearStateSuspend(state, active, emitter, null), 3)
        return gd.a0_2.a
    }
}
