package app.settings2

import p0.k4_2

/**
 * Runs the suspending operation of the given state
 */
private suspend fun refreshState(state: k4_2) {
    // Exceptions from this call are not caught here and reach the caller.
    state.b()
}
