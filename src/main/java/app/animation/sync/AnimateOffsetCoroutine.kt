/*
 * Runs one suspending step that hands the object in owner.c a value derived from durationMs and
 * writes the outcome back into offset.p. The label field splits t at its single suspension: label
 * 0 does the setup, stores owner, offset and the starting offset.p in the saved fields and calls a
 * on that object, and label 1 restores those fields after resumption. Both paths join a shared
 * tail that converts the outcome through owner.c(...) and stores the new value. The owner's
 * orientation decides both the input value and which argument slot of the result receives the
 * converted amount.
 */
package app.animation.sync

import gd.a0_2
import md.i
import app.collections4.u_2
import app.animation.sync.b1_2
import app.animation.sync.b2
import app.animation.sync.d2_2
import app.animation.sync.g2

class AnimateOffsetCoroutine(
    @JvmField val owner: g2,
    @JvmField val offset: u_2,
    @JvmField val durationMs: Long,
    continuation: kd.e_2?,
) : i(2, continuation), td.e_2 {
    @JvmField
    var savedOwner: g2? = null

    @JvmField
    var savedOffset: u_2? = null

    @JvmField
    var savedValue: Long = 0L

    @JvmField
    var label: Int = 0

    /**
     * Set by r to the d2_2 argument; label 0 reads it once for b2 and then overwrites it with
     * owner, so after resumption it is read back as a g2.
     */
    @JvmField
    var scope: Any? = null

    override fun i(p1: Any?, p2: Any?): Any? {
        return (r(p1 as d2_2, p2 as kd.e_2) as AnimateOffsetCoroutine)
            .t(a0_2.a)
    }

    override fun r(
        value: Any?,
        continuation: kd.e_2,
    ): kd.e_2 {
        val offset = this.offset
        val durationMs = this.durationMs
        return AnimateOffsetCoroutine(owner, offset, durationMs, continuation)
            .also {
                it.scope = value
            }
    }

    override fun t(result: Any?): Any? {
        val coroutineSuspended = ld.a_2.COROUTINE_SUSPENDED
        val horizontal = b1_2.Horizontal
        val startValue: Long
        val offsetRef: u_2
        val logic: g2
        val target: g2
        var outcome = result

        when (label) {
            0 -> {
                gd.a_2.e(result)
                val flingScope = this.scope as d2_2?
                logic = owner
                val block = b2(logic, flingScope)
                val animator = logic.c
                offsetRef = offset
                startValue = offsetRef.p
                val orientation = logic.d
                val value = durationMs
                // Only the component along the owner's orientation is animated
                val delta = logic.c(if (orientation === horizontal) b3.o_2.b(value) else b3.o_2.c(value))
                this.scope = logic
                savedOwner = logic
                savedOffset = offsetRef
                // offset.p is captured before suspending, so the final write starts from the value
                // seen at setup rather than any later one.
                savedValue = startValue
                label = 1
                outcome = animator.a(block, delta, this)
                if (outcome === coroutineSuspended) {
                    return coroutineSuspended
                }
                target = logic
            }
            1 -> {
                startValue = savedValue
                offsetRef = savedOffset as u_2
                logic = savedOwner as g2
                target = this.scope as g2
                gd.a_2.e(result)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        val consumed = target.c((outcome as Number).toFloat())
        // The same orientation test as the delta puts consumed in the first argument with 0.0f in
        // the second for horizontal, and swaps them for any other orientation.
        offsetRef.p = if (logic.d === horizontal) {
            b3.o_2.a(
                consumed,
                0.0f,
                2,
                startValue)
        } else {
            b3.o_2.a(
                0.0f,
                consumed,
                1,
                startValue)
        }

        return a0_2.a
    }
}
