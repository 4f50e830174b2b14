// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures) under the readable alias app.animation.sync.TapGestures.
package app.animation.sync

object TapGestures {
    /** No pointer input reaches a PointerInputScope here, so the detector waits until it is cancelled (as f3_2.d). */
    @JvmStatic
    suspend fun detect(scope: input.PointerScope, onDoubleTap: Any?, onTap: Any?) {
        kotlinx.coroutines.awaitCancellation()
    }
}
