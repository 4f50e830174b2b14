/*
 * Runs a single call on the sheet state; the completion argument is accepted but never stored or
 * used.
 */
package app.pin

import app.background.SuspendTask

/** Hides the PIN confirmation sheet after the PIN was accepted; PinCodeConfirmationEffect dismisses it when this ends. */
class SnackbarEffect(private val sheetState: p0.k4_2, completion: Any?) : SuspendTask() {
    override suspend fun run() {
        sheetState.b()
    }
}
