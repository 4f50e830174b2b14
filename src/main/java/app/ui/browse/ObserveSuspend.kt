/*
 * r copies the coroutine with scope set to p1, and t passes that y1.a0_2, with a ch.q_2 built from
 * callback and state, to f3_2.d. If that call returns COROUTINE_SUSPENDED, t returns it too.
 */
package app.ui.browse

import app.animation.sync.f3_2

class ObserveSuspend(
    continuation: kd.e_2?,
    @JvmField val state: t0.u0_2,
    @JvmField val callback: td.c_2,
) : md.i(2, continuation), td.e_2 {
    @JvmField var label = 0
    @JvmField var scope: Any? = null

    override fun i(p1: Any?, p2: Any?): Any? =
        (r(p1 as y1.a0_2, p2 as kd.e_2) as ObserveSuspend).t(gd.a0_2.a)

    override fun r(p1: Any?, p2: kd.e_2): kd.e_2 {
        return ObserveSuspend(p2, state, callback).also { it.scope = p1 }
    }

    override fun t(p1: Any?): Any? {
        val coroutineSuspended = ld.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            gd.a_2.e(p1)
        } else {
            gd.a_2.e(p1)
            val collector = this.scope as y1.a0_2
            val flow = ch.q_2(callback, state, 6)
            // Set before the call, so a later resume lands in the label-1 branch.
            label = 1
            if (f3_2.d(collector, null, flow, this, 7) == coroutineSuspended) return coroutineSuspended
        }
        return gd.a0_2.a
    }
}
