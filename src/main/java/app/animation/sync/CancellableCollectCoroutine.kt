/*
 * Repeatedly runs block on one y1.y_2 scope while e0_2.u(activeContext) holds, and calls j8_2.a on
 * that scope after each run before the next round starts. The label field records which call
 * suspended: 1 for block, 2 for j8_2.a after a normal run, 3 for j8_2.a after a cancellation. On
 * resumption t maps the label to a local step and re-enters the loop. A CancellationException from
 * block or from the label-2 wait ends only that round while the context still passes e0_2.u;
 * otherwise it is rethrown.
 */
package app.animation.sync

import gd.a0_2
import java.util.concurrent.CancellationException
import je.e0_2
import md.h_2
import app.ui.j8_2

class CancellableCollectCoroutine(
    @JvmField val activeContext: kd.j,
    @JvmField val block: td.e_2,
    continuation: kd.e_2?,
) : h_2(2, continuation), td.e_2 {
    @JvmField
    var label: Int = 0

    /**
     * Holds the y1.y_2 scope passed to r; it is written back with that same scope before every
     * suspension so each resume point can read it again.
     */
    @JvmField
    var scope: Any? = null

    override fun i(p1: Any?, p2: Any?): Any? =
        (r(p1 as y1.y_2, p2 as kd.e_2) as CancellableCollectCoroutine).t(a0_2.a)

    override fun r(value: Any?, continuation: kd.e_2): kd.e_2 =
        CancellableCollectCoroutine(activeContext, block, continuation).also { it.scope = value }

    override fun t(result: Any?): Any? {
        val coroutineSuspended = ld.a_2.COROUTINE_SUSPENDED
        val context = this.activeContext
        var current: y1.y_2? = null
        var next: y1.y_2? = null
        var cancellation: CancellationException? = null
        // 0: start the next round, 1: handle a cancellation, 2: run the block, 3: wait until all pointers are up
        var step = 0

        when (label) {
            0 -> {
                gd.a_2.e(result)
                next = this.scope as y1.y_2?
                step = 2
            }

            1 -> {
                current = this.scope as y1.y_2?
                try {
                    gd.a_2.e(result)
                    step = 3
                } catch (e: CancellationException) {
                    cancellation = e
                    step = 1
                }
            }

            2 -> {
                current = this.scope as y1.y_2?
                try {
                    gd.a_2.e(result)
                    step = 0
                } catch (e: CancellationException) {
                    cancellation = e
                    step = 1
                }
            }

            3 -> {
                current = this.scope as y1.y_2?
                gd.a_2.e(result)
                step = 0
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        while (true) {
            when (step) {
                0 -> {
                    next = current
                    step = 2
                    continue
                }

                1 -> {
                }

                2 -> {
                    if (e0_2.u(context)) {
                        try {
                            val block = this.block
                            this.scope = next
                            label = 1
                            // If block finishes without suspending, the round goes straight on to
                            // the j8_2.a wait under step 3.
                            if (block.i(next, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                            current = next
                            step = 3
                            continue
                        } catch (e: CancellationException) {
                            current = next
                            cancellation = e
                        }
                    } else {
                        // The loop ends normally only here, when e0_2.u(context) is false at the
                        // start of a round.
                        return a0_2.a
                    }
                }

                else -> {
                    try {
                        this.scope = current
                        label = 2
                        if (j8_2.a(current, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        step = 0
                        continue
                    } catch (e: CancellationException) {
                        cancellation = e
                        step = 1
                        continue
                    }
                }
            }

            // A cancellation while still active only ends the current round
            if (!e0_2.u(context)) {
                // cancellation is always set on the way here, since both step 1 and the catch in
                // step 2 assign it first.
                throw cancellation!!
            }
            // This wait sits outside any try, so a second CancellationException here or when
            // resuming at label 3 propagates instead of being absorbed.
            this.scope = current
            label = 3
            if (j8_2.a(current, this) === coroutineSuspended) {
                return coroutineSuspended
            }
            step = 0
        }
    }
}
