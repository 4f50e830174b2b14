package app.account

import account.Plan
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger

internal suspend fun PlanDetailsViewModel.PlanRetrievalJob() {
    Logger.info("Retrieving the plans")
    // A failure still clears isLoading, so loading never stays on when account details cannot be
    // read.
    runCatching { repository.accountDetails() }.onSuccess { accountDetails ->
        if (accountDetails.plan == Plan.PRO_FLEXI) {
            // Runs in its own coroutine, so plans are published without waiting for the flag.
            viewModelScope.launch { FlagUpdateJob() }
        }
        _uiState.update {
            val plans = configProvider.buildPlanDetails(
                accountDetails = accountDetails,
                type = stateHandle.kind,
            )
            it.copy(isLoading = false, plans = plans)
        }
    }.onFailure { throwable ->
        _uiState.update { it.copy(isLoading = false) }
        Logger.error("Failed to retrieve the account details", throwable = throwable)
    }
}
