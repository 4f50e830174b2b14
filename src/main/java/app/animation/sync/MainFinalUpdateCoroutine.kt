/*
 * Tracks one pointer across events read from scope, taking a y1.h_2.Main event and then a
 * y1.h_2.Final event in each round until a check sets done. The Main event drives the exit checks
 * and the choice of tracked change, while the Final event only adds its own b() check. Each call
 * to scope.e may suspend, so scope, event and done are saved in fields before it and restored by
 * label: 1 after Main, 2 after Final. The pointer found in each round goes to resultChange.p, and
 * trackedChange.p follows it when the tracked pointer is replaced.
 */
package app.animation.sync

import gd.a0_2
import md.h_2
import app.animation.sync.i0_2

class MainFinalUpdateCoroutine(
    @JvmField val trackedChange: ud.v_2,
    @JvmField val resultChange: ud.v_2,
    continuation: kd.e_2?,
) : h_2(2, continuation), td.e_2 {
    /**
     * Keeps the Main event across the Final suspension, since the tracking update after Final
     * searches the Main event's changes.
     */
    @JvmField
    var event: y1.g? = null

    /**
     * Set to 1 by any exit check; it is always 0 when a round begins, because a round that ends
     * with it set returns.
     */
    @JvmField
    var done: Int = 0

    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun i(p1: Any?, p2: Any?): Any? =
        (r(p1 as y1.y_2, p2 as kd.e_2) as MainFinalUpdateCoroutine).t(a0_2.a)

    override fun r(value: Any?, continuation: kd.e_2): kd.e_2 =
        MainFinalUpdateCoroutine(trackedChange, resultChange, continuation).also { it.scope = value }

    override fun t(result: Any?): Any? {
        val coroutineSuspended = ld.a_2.COROUTINE_SUSPENDED
        var done: Int
        var event: y1.g? = null
        val scope: y1.y_2
        var mainResult: Any? = null
        var finalResult: Any? = null
        // Whether a Main pass event is still waiting to be processed
        var pendingMain: Boolean

        when (label) {
            0 -> {
                gd.a_2.e(result)
                scope = this.scope as y1.y_2
                done = 0
                if (done != 0) {
                    return a0_2.a
                }
                this.scope = scope
                this.event = null
                this.done = done
                label = 1
                mainResult = scope.e(y1.h_2.Main, this)
                if (mainResult === coroutineSuspended) {
                    return coroutineSuspended
                }
                pendingMain = true
            }

            1 -> {
                done = this.done
                scope = this.scope as y1.y_2
                gd.a_2.e(result)
                mainResult = result
                pendingMain = true
            }

            2 -> {
                done = this.done
                event = this.event
                scope = this.scope as y1.y_2
                gd.a_2.e(result)
                finalResult = result
                pendingMain = false
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        while (true) {
            // Checks on the Main event set done but do not return yet, so the Final event is still
            // read and resultChange still updated before the loop exits.
            if (pendingMain) {
                event = mainResult as y1.g
                val changes = event.a
                val size = changes.size
                var index = 0
                // done is set only if y1.m_2.c accepts every change, and the first rejected change
                // stops the scan; an empty change list also sets done.
                while (true) {
                    if (index >= size) {
                        done = 1
                        break
                    }
                    if (!y1.m_2.c(changes[index] as y1.o_2)) {
                        break
                    }
                    index++
                }
                val sameChanges = event.a
                val sameSize = sameChanges.size
                for (position in 0 until sameSize) {
                    val change = sameChanges[position] as y1.o_2
                    if (change.b() || y1.m_2.g(change, scope.t.L, scope.f())) {
                        done = 1
                        break
                    }
                }
                this.scope = scope
                this.event = event
                this.done = done
                label = 2
                finalResult = scope.e(y1.h_2.Final, this)
                if (finalResult === coroutineSuspended) {
                    return coroutineSuspended
                }
            }

            val finalChanges = (finalResult as y1.g).a
            val finalSize = finalChanges.size
            for (index in 0 until finalSize) {
                if ((finalChanges[index] as y1.o_2).b()) {
                    done = 1
                    break
                }
            }
            val tracked = trackedChange
            // Tracking uses the Main event saved in the event field, not the Final event, whose
            // changes feed only the b() check above.
            val current = event as y1.g
            val lifted = i0_2.e(current, (tracked.p as y1.o_2).a)
            val resultChange = this.resultChange
            val changes = current.a
            // Example: tracked is pointer A and the Main event holds [A, B]; if i0_2.e returns
            // true and only B has d set, both holders become B and the loop goes on, while if no
            // change has d set, done is set and t returns.
            if (lifted) {
                // Switch to another pointer that is still pressed
                val size = changes.size
                var pressed: Any? = null
                for (index in 0 until size) {
                    val change = changes[index]
                    if ((change as y1.o_2).d) {
                        pressed = change
                        break
                    }
                }
                val next = pressed as y1.o_2?
                if (next != null) {
                    tracked.p = next
                    resultChange.p = next
                } else {
                    done = 1
                }
            } else {
                val size = changes.size
                var match: Any? = null
                for (index in 0 until size) {
                    val change = changes[index]
                    if (y1.n_2.a((change as y1.o_2).a, (tracked.p as y1.o_2).a)) {
                        match = change
                        break
                    }
                }
                // If no change matches the tracked pointer's a under y1.n_2.a, resultChange.p
                // becomes null while trackedChange.p keeps its old value.
                resultChange.p = match
            }
            if (done != 0) {
                return a0_2.a
            }
            this.scope = scope
            this.event = null
            this.done = done
            label = 1
            mainResult = scope.e(y1.h_2.Main, this)
            if (mainResult === coroutineSuspended) {
                return coroutineSuspended
            }
            pendingMain = true
        }
    }
}
