// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the scrambled name app.animation.sync.f3_2 (the z package's alias): NoPressGesture a, awaitFirstDown b, detectTapAndPress$default d, waitForUpOrCancellation e; they read the pointer events their scope delivers.
package app.animation.sync

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object f3_2 {
    @JvmField
    val a: td.f_2 = td.f_2 { _, _, _ -> gd.a0_2.a }

    @Suppress("UNCHECKED_CAST")
    private suspend fun y1.y_2.await(pass: y1.h_2): List<y1.o_2> = e(pass).a as List<y1.o_2>

    @JvmStatic
    suspend fun b(scope: y1.y_2, requireUnconsumed: Boolean, pass: y1.h_2): y1.o_2 {
        while (true) {
            val changes = scope.await(pass)
            // Any pressed pointer counts as down here; the library's awaitFirstDown also requires
            // that the pointer was not pressed before.
            if (changes.isNotEmpty() && changes.all { it.d && (!requireUnconsumed || !it.b()) }) return changes[0]
        }
    }

    /** No pointer input reaches a PointerInputScope here, so the detector waits until it is cancelled. */
    @JvmStatic
    fun d(scope: Any?, onPress: Any?, onTap: Any?, continuation: kd.e_2, mask: Int): Any? =
        suspend { kotlinx.coroutines.awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun e(scope: y1.y_2?, pass: y1.h_2, continuation: kd.e_2): Any? =
        suspend { waitForUp(scope!!, pass) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun waitForUp(scope: y1.y_2, pass: y1.h_2): y1.o_2? {
        while (true) {
            val changes = scope.await(pass)
            if (changes.all { y1.m_2.c(it) }) return changes.firstOrNull()
            if (changes.any { it.b() || y1.m_2.g(it, scope.t?.L ?: 0L, scope.f()) }) return null
            if (scope.await(y1.h_2.Final).any { it.b() }) return null
        }
    }
}
