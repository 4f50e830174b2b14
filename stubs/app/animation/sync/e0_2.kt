// Stand-in for the awaitEachGesture body of androidx.compose.foundation.gestures.detectDragGestures under the scrambled name app.animation.sync.e0_2: after a down, each move of that pointer is a drag (no touch slop here) until it is lifted.
package app.animation.sync

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class e0_2(
    @JvmField val shouldAwaitTouchSlop: td.a_2,
    @JvmField val overSlop: app.collections4.u_2,
    @JvmField val orientationLock: Any?,
    @JvmField val onDragStart: td.f_2,
    @JvmField val onDrag: Any?,
    @JvmField val onDragCancel: td.a_2,
    @JvmField val onDragEnd: td.c_2,
    continuation: kd.e_2?,
) : td.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? =
        suspend { gesture(p1 as y1.y_2) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)

    private suspend fun gesture(scope: y1.y_2) {
        val down = f3_2.b(scope, false, y1.h_2.Main)
        var last = down
        var started = false
        while (true) {
            val event = scope.e(y1.h_2.Main)
            val change = event.a.firstOrNull { y1.n_2.a((it as y1.o_2).a, down.a) } as y1.o_2?
            if (change == null || !change.d) {
                if (started) (if (change != null) onDragEnd.k(change) else onDragCancel.b())
                return
            }
            if (!started) {
                started = true
                overSlop.p = 0L
                onDragStart.e(down, change, l1.c_2(0L))
            }
            // The changes are not consumed here, unlike in the library's drag loop, and
            // shouldAwaitTouchSlop and orientationLock are never read.
            @Suppress("UNCHECKED_CAST")
            (onDrag as (Any?, Any?) -> Any?).invoke(change, l1.c_2(l1.c_2.g(change.c, last.c)))
            last = change
        }
    }
}
