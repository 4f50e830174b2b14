package app.autolock2

import analytics.AnalyticsEvent
import app.logging.Logger3
import app.state.TriggeredState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import ui.accessory.ListHelper

suspend fun CoroutineScope.multiFactorLogin(viewModel: AutoLockViewModel, email: String) {
    // Both outcomes below clear isLoading, so the loading state does not outlive the login call.
    viewModel.uiState.update { it.copy(isLoading = true) }
    runCatching {
        // A NoNetwork exception from the use case is handled like any other failure and is tracked
        // as a failed login.
        viewModel.loginUseCase.login(viewModel.item.primary as String, viewModel.item.secondary as String, email)
    }.onSuccess {
        Logger3.logger.info("MultiFactorAuthLoginViewModel::Successfully logged in with 2FA")
        ListHelper.track(AnalyticsEvent.Success)
        viewModel.uiState.update { state ->
            state.copy(isLoading = false, isSuccess = true, event = TriggeredState)
        }
    }.onFailure { error ->
        Logger3.logger.error("MultiFactorAuthLoginViewModel::Failed to login with 2FA", throwable = error)
        ListHelper.track(AnalyticsEvent.Failure)
        viewModel.uiState.update { state ->
            state.copy(isLoading = false, isSuccess = false, errorEvent = TriggeredState)
        }
    }
}
