/*
 * Collects a flow built by t0.d_2.b0 from a j0_2 over observed, with a bm.o_2 action made from
 * owner, service, manager and config. y0_2.j(owner) runs after the collection completes, whether
 * it finishes at once or on resume, and also when either path throws, before the exception is
 * rethrown.
 */
package app.ui.browse

// The owner is released when the collection ends or fails, but not while it is suspended.
class RunWithCleanup(
    @JvmField val owner: c1_2,
    observedState: t0.u0_2,
    @JvmField val service: u2.b0_2,
    @JvmField val manager: m0.i0_2,
    @JvmField val config: u2.n_2,
    continuation: kd.e_2?,
) : md.i(2, continuation), td.e_2 {
    @JvmField var label = 0
    @JvmField val observed: t0.k2_2 = observedState

    override fun i(p1: Any?, p2: Any?): Any? =
        (r(p1 as je.c0_2, p2 as kd.e_2) as RunWithCleanup).t(gd.a0_2.a)

    override fun r(p1: Any?, p2: kd.e_2): kd.e_2 {
        return RunWithCleanup(owner, observed as t0.u0_2, service, manager, config, p2)
    }

    override fun t(p1: Any?): Any? {
        val coroutineSuspended = ld.a_2.COROUTINE_SUSPENDED
        val block = owner
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            try {
                gd.a_2.e(p1)
            } catch (e: Throwable) {
                y0_2.j(block)
                throw e
            }
        } else {
            gd.a_2.e(p1)
            try {
                val flow = t0.d_2.b0(androidx.compose.foundation.lazy.layout.j0_2(observed, 5))
                val action = bm.o_2(block, service, manager, config, 1)
                // Set before b, so a later resume runs the label-1 branch with its own catch.
                label = 1
                if (flow.b(action, this) == coroutineSuspended) return coroutineSuspended
            } catch (e: Throwable) {
                y0_2.j(block)
                throw e
            }
        }
        // Skipped when b returned COROUTINE_SUSPENDED, so y0_2.j runs once, on whichever path
        // finishes.
        y0_2.j(block)
        return gd.a0_2.a
    }
}
