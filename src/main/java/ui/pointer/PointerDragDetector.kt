/*
 * Runs PointerConsumeLoop with gestureConfig inside the block passed to j8_2.b.
 */
package ui.pointer

import ui.pointer.c_2
import app.ui.j8_2
import y1.a0_2

suspend fun a0_2.PointerDragDetector(gestureConfig: c_2) {
    j8_2.b(this, {
        PointerConsumeLoop(gestureConfig)
    })
}
