// Stand-in for an R8-merged class under the scrambled name app.ui.j8_2: d = the billing client's log event; a = awaitAllPointersUp
// and b = awaitPointerEventScope (no pointer input arrives here, so both wait until cancelled).
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.suspendCancellableCoroutine

object j8_2 {
    @JvmStatic
    fun d(code: Int, operation: Int, result: com.android.billingclient.api.j): Any = Triple(code, operation, result)

    @JvmStatic
    fun a(scope: Any?, continuation: Continuation<Any?>): Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

    @JvmStatic
    suspend fun b(scope: Any?, block: suspend y1.y_2.() -> Unit) {
        // In both overloads the block never runs, whereas Compose runs it at once.
        suspendCancellableCoroutine<Unit> { }
    }

    @JvmStatic
    suspend fun b(scope: Any?, block: Any?) {
        suspendCancellableCoroutine<Unit> { }
    }
}
