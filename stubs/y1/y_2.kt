// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (the handler coroutine) under its scrambled name y1.y_2 (awaitPointerEvent e, extendedTouchPadding f, viewConfiguration i, its node t); no pointer events are delivered unless a subclass delivers them.
package y1

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class y_2 {
    @JvmField
    var t: r_2 = r_2()

    abstract fun e(pass: h_2, continuation: kd.e_2): Any?

    suspend fun e(pass: h_2): g = suspendCoroutineUninterceptedOrReturn<Any?> { e(pass, kd.e_2.from(it) as kd.e_2) } as g

    abstract fun f(): Long

    open fun i(): androidx.compose.ui.platform.ViewConfiguration = androidx.compose.ui.platform.ViewConfiguration()
}
