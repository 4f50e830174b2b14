/*
 * Waits for one f3_2.e result on the pointer scope at y1.h_2.Main and reacts to whether it is a
 * y1.o_2. With one, it calls a() on it, launches z2_2 for the navigator via e0_2.x on scope and
 * passes the change's c to onResult. With null it launches a3_2 instead and, if onEmpty is set,
 * reports the c of the y1.o_2 held in lastValue.p.
 */
package app.animation.sync

import gd.a0_2
import je.c0_2
import je.e0_2
import md.h_2
import td.c_2
import app.collections4.v_2
import app.animation.sync.a3_2
import app.animation.sync.e1_2
import app.animation.sync.f3_2
import app.animation.sync.z2_2

class LaunchOnResultCoroutine(
    @JvmField val scope: c0_2,
    @JvmField val onResult: c_2,
    @JvmField val onEmpty: c_2?,
    @JvmField val lastValue: v_2,
    @JvmField val navigator: e1_2,
    continuation: kd.e_2?,
) : h_2(2, continuation), td.e_2 {
    @JvmField
    var label: Int = 0

    @JvmField
    var pointerScope: Any? = null

    override fun i(p1: Any?, p2: Any?): Any? =
        (r(p1 as y1.y_2, p2 as kd.e_2) as LaunchOnResultCoroutine).t(a0_2.a)

    override fun r(value: Any?, continuation: kd.e_2): kd.e_2 {
        val lastValue = this.lastValue
        val navigator = this.navigator
        return LaunchOnResultCoroutine(scope, onResult, onEmpty, lastValue, navigator, continuation)
            .also { it.pointerScope = value }
    }

    override fun t(result: Any?): Any? {
        val coroutineSuspended = ld.a_2.COROUTINE_SUSPENDED
        // outcome starts as result, so after resumption at label 1 the resumed value is used as
        // the change without calling f3_2.e again.
        var outcome = result
        when (label) {
            0 -> {
                gd.a_2.e(result)
                val pointerScope = this.pointerScope as y1.y_2?
                label = 1
                outcome = f3_2.e(pointerScope, y1.h_2.Main, this)
                if (outcome === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> {
                gd.a_2.e(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val change = outcome as y1.o_2?
        var returned: a0_2? = a0_2.a
        val scope = this.scope
        val navigator = this.navigator
        if (change != null) {
            change.a()
            e0_2.x(scope, null, 0, z2_2(navigator, null), 3)
            onResult.k(l1.c_2(change.c))
        } else {
            e0_2.x(scope, null, 0, a3_2(navigator, null), 3)
            val onEmpty = this.onEmpty
            if (onEmpty != null) {
                // lastValue.p must hold a y1.o_2 here; the cast does not accept null.
                val lastPosition = (lastValue.p as y1.o_2).c
                onEmpty.k(l1.c_2(lastPosition))
            } else {
                returned = null
            }
        }
        return returned
    }
}
