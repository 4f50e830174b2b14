/*
 * Builds a SuspendCollector over scope, state and emitter and a y1_2 over tracked, then passes
 * both, with producer and z.e1_2(producer), to p2_2. The result goes to je.e0_2.i with this object
 * as continuation. Label 0 does this setup; label 1 only checks the resumed value.
 */
package app.ui.browse

import app.animation.sync.f3_2
import app.animation.sync.p2_2

class LaunchProducer(
    scopeSource: oe.e_2,
    @JvmField val state: t0.u0_2,
    @JvmField val emitter: b0.m_2?,
    trackedState: t0.u0_2,
    continuation: kd.e_2?,
) : md.i(2, continuation), td.e_2 {
    @JvmField var label = 0
    @JvmField var producer: Any? = null
    @JvmField val scope: je.c0_2 = scopeSource
    /**
     * scope and tracked store the constructor arguments under other types and are cast back when r
     * makes a copy.
     */
    @JvmField val tracked: t0.k2_2 = trackedState

    override fun i(p1: Any?, p2: Any?): Any? =
        (r(p1 as y1.a0_2, p2 as kd.e_2) as LaunchProducer).t(gd.a0_2.a)

    override fun r(p1: Any?, p2: kd.e_2): kd.e_2 {
        // producer is set on the copy after construction, so t works only on an object returned by
        // r.
        return LaunchProducer(scope as oe.e_2, state, emitter, tracked as t0.u0_2, p2).also { it.producer = p1 }
    }

    override fun t(p1: Any?): Any? {
        val coroutineSuspended = ld.a_2.COROUTINE_SUSPENDED
        val unit = gd.a0_2.a
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            gd.a_2.e(p1)
        } else {
            gd.a_2.e(p1)
            val source = this.producer as y1.a0_2
            val collector = SuspendCollector(scope as oe.e_2, state, emitter, null)
            val startedFlow = y1_2(tracked as t0.u0_2, 0)
            label = 1
            f3_2.a
            val throttled = p2_2(source, collector, startedFlow, z.e1_2(source), null)
            val clear = je.e0_2.i(throttled, this)
            if ((if (clear != coroutineSuspended) unit else clear) == coroutineSuspended) return coroutineSuspended
        }
        return unit
    }
}
