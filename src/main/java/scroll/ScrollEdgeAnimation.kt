/*
 * Reads the first and last item info, measures how much room is left below the last item, and if
 * that room is smaller than the first item's height, scrolls by the shortfall.
 */
package scroll

import b3.b_2
import c2.t_2
import l1.c_2
import app.ui.k8_2
import t0.u0_2
import w.s0_2
import x.a2_2
import kotlin.math.abs
import kotlin.math.roundToInt

internal class ScrollEdgeAnimation(
    private val firstItemInfo: u0_2,
    private val lastItemInfo: u0_2,
    private val density: b_2,
    private val scrollState: a2_2,
    private val viewportHeight: Float,
) {

    // Scrolls when the space left below the last item is smaller than the first item.
    suspend fun run() {
        // Does nothing if either item info is currently null.
        val first = firstItemInfo.value as t_2? ?: return
        val last = lastItemInfo.value as t_2? ?: return

        // The bottom edge is the offset plus the low 32 bits of the packed Long returned by L().
        val endY = c_2.e(last.d(0L)) + (last.L() and 0xffffffffL).toInt()
        val scrollCapacity = density.y(viewportHeight) - endY
        val firstHeight = (first.L() and 0xffffffffL).toInt()
        if (scrollCapacity < firstHeight) {
            // For example, with a converted viewport of 1000, endY 900 and firstHeight 150, the
            // capacity is 100 and the excess is 50.
            val excess = firstHeight - scrollCapacity
            k8_2.a(
                scrollState,
                abs(excess).roundToInt() -
                    scrollState.a.j(),
                s0_2(7, null),
            )
        }
    }
}
