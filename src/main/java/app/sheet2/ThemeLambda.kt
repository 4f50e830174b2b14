/*
 * t makes one pass keyed by label. At label 0 it sets label to 1 and starts SheetExpandCommand
 * with this object as continuation. If the command suspends, t returns the suspension value; a
 * later re-entry finds label 1, skips the command and finishes with gd.a0_2.a.
 */
package app.sheet2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The item sheet's effect keyed on its expanded flag: runs SheetExpandCommand on the sheet state. */
class ThemeLambda(
    @JvmField val expanded: Boolean,
    @JvmField val sheetState: p0.k4_2,
    continuation: kd.e_2?,
) : md.i(2, continuation), td.e_2 {
    @JvmField var label = 0

    override fun i(p1: Any?, p2: Any?): Any? =
        (r(p1, p2 as kd.e_2) as ThemeLambda).t(gd.a0_2.a)

    /**
     * Each launch gets a fresh instance whose label starts at 0.
     */
    override fun r(p1: Any?, p2: kd.e_2): kd.e_2 = ThemeLambda(expanded, sheetState, p2)

    override fun t(p1: Any?): Any? {
        gd.a_2.e(p1)
        if (label == 0) {
            // label changes before the command starts, so re-entering t never starts the command a
            // second time.
            label = 1
            @Suppress("UNCHECKED_CAST")
            val result = suspend { SheetExpandCommand(expanded, sheetState) }
                .startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
            if (result === ld.a_2.COROUTINE_SUSPENDED) return result
        }
        return gd.a0_2.a
    }
}
