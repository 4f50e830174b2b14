/*
 * Checks a password's strength through the repository and stores the result in the UI state. A
 * failure is logged and leaves the state unchanged.
 */
package app.dispatch2

import kotlinx.coroutines.flow.update
import logging.Logger

internal suspend fun PasswordGeneratorViewModel.FetchPlanJob(password: String) {
    val cached = runCatching { repository.passwordStrength.check(password) }.also { result ->
        result.exceptionOrNull()?.let { Logger.error(it) }
    }
    cached.onSuccess { strength ->
        uiState.update { state ->
            PasswordGeneratorUiState.`copy$default`(state as PasswordGeneratorUiState, null, 0, false, false, false, strength, 31)
        }
    }
}
