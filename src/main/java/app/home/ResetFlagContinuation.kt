package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun MutableState<Boolean>.resetFlag() {
    // Cancellation during this three-second delay leaves the flag set.
    delay(3000L)
    this.value = false
}
