/*
 * Checks the given password's strength through preferences and writes only passwordStrength into
 * the UI state. A failed check is logged and returns, which leaves the state unchanged.
 */
package app.detail

import kotlinx.coroutines.flow.update
import logging.Logger3

internal suspend fun PasswordDetailViewModel.fetchEntryByName(password: String) {
    val result = try {
        preferences.passwordStrength.check(password)
    } catch (e: Throwable) {
        Logger3.error(e)
        return
    }
    // 522239 keeps every field but passwordStrength.
    mutableUiState.update { PasswordDetailUiState.copy(it as PasswordDetailUiState, false, null, null, null, null, null, null, 0L, null, 0, null, result, null, null, null, null, null, null, false, 522239) }
}
