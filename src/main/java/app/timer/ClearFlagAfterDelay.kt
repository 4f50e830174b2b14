/*
 * Waits three seconds, sets flagState to false, then calls onTimeout.
 */
package app.timer

import kotlinx.coroutines.delay
import t0.MutableState

suspend fun clearFlagAfterDelay(onTimeout: () -> Unit, flagState: MutableState<Boolean>) {
    delay(3000L)
    val cleared: Boolean = false
    flagState.value = cleared
    onTimeout()
}
