package app.dispatch2

import kotlinx.coroutines.flow.update
import logging.Logger

internal suspend fun PasswordGeneratorViewModel.FetchPlanJob(password: String) {
    // On failure the error is logged and the previous strength stays shown.
    val cached = runCatching { repository.passwordApi.getStrength(password) }.also { result ->
        result.exceptionOrNull()?.let { Logger.error(it) }
    }
    cached.onSuccess { strength ->
        _uiState.update { state ->
            state.copy(passwordStrength = strength)
        }
    }
}
