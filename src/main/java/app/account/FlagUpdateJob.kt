/*
 * Stores the tracker's Boolean result as proFlexiExpired; if the tracker call fails, the state is
 * left unchanged.
 */
package app.account

import kotlinx.coroutines.flow.update

internal suspend fun PlanDetailsViewModel.FlagUpdateJob() {
    runCatching { tracker.invoke() }.onSuccess { flag ->
        mutableState.update { it.copy(proFlexiExpired = flag as Boolean) }
    }
}
