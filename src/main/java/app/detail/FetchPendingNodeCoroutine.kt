package app.detail

import app.state.TriggeredState
import app.state.TriggeredValue
import kotlinx.coroutines.flow.update
import logging.Logger3
import mega.pwm.android.domain.entity.EditItemException

internal suspend fun PasswordDetailViewModel.fetchPendingNode() {
    // With no pending node this returns before isLoading is set, so no loading state is left on.
    val nodeId = pendingUri?.id ?: return
    uiState.update { it.copy(isLoading = true) }
    try {
        urlRiskInProgressChecker(nodeId)
    } catch (e: Throwable) {
        Logger3.error(e)
        // Any other throwable becomes GenericException, so the dismiss event always carries an
        // EditItemException.
        val ex = e as? EditItemException ?: EditItemException.GenericException
        uiState.update { it.copy(isLoading = false, event_errDismiss2 = TriggeredValue(ex)) }
        return
    }
    uiState.update {
        it.copy(
            isLoading = false,
            event_notify = TriggeredState,
        )
    }
}
