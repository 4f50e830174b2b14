package app.detail

import kotlinx.coroutines.flow.update
import logging.Logger3

internal suspend fun PasswordDetailViewModel.fetchEntryByName(password: String) {
    val result = try {
        preferences.passwordStrength.check(password)
    } catch (e: Throwable) {
        Logger3.error(e)
        // On failure, contextschedulefail keeps its earlier value.
        return
    }
    uiState.update { it.copy(contextschedulefail = result) }
}
