// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (detectDragGestures) under the readable alias app.input.InputLoop.
package app.input

object InputLoop {
    /** No pointer input reaches a PointerInputScope here, so no drag starts: the detector waits until it is cancelled. */
    @JvmStatic
    suspend fun run(scope: InputScope, handler: app.gestures.GestureHandler) {
        // The handler goes unused, while Compose's detector calls its drag callbacks.
        kotlinx.coroutines.awaitCancellation()
    }
}
