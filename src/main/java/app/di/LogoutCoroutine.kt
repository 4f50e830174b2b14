/*
 * Logs out through the account repository while the UI shows loading, and calls onComplete only
 * when logout succeeds.
 */
package app.di

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import logging.Logger

private suspend fun AutofillViewModel.performLogout(onComplete: () -> Unit) {
    uiState.update { state -> state.copy(isLoading = true) }
    runCatching {
        accountRepository.logout()
    }
        .onSuccess {
            // isLoading stays true on success; only the failure branch resets it before logging.
            onComplete()
        }
        .onFailure { throwable ->
            uiState.update { state -> state.copy(isLoading = false) }
            Logger.warn("Logout failed: $throwable")
        }
}

/** Logs out for the auto-logout and invalid-session dialogs; onComplete then shows the dialog. */
class LogoutCoroutine(private val viewModel: AutofillViewModel, private val onComplete: td.a_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.performLogout { onComplete.b() }
}
