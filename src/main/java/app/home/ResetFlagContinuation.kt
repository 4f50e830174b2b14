package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun MutableState<Boolean>.resetFlag() {
    // Cancellation during this three-second delay leaves the flag set.
    delay(3000L)
    this.value = false
}

/** The home screen's "back online" message effect: clears the was-offline flag after three seconds. */
internal class ResetFlagContinuation(private val flag: MutableState<Boolean>, unused: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = flag.resetFlag()
}
