/*
 * Loads account details through the view model's repository and publishes the resulting plan list
 * into its state. The loading flag is cleared whether the load succeeds or fails.
 */
package app.account

import account.Plan
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger
import kotlin.coroutines.Continuation

class PlanRetrievalJob(private val viewModel: PlanDetailsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) { with(viewModel) {
    Logger.info("Retrieving the plans")
    runCatching { repository.accountDetails() }.onSuccess { accountDetails ->
        if (accountDetails.plans.any { it.type == Plan.PRO_FLEXI }) {
            viewModelScope.launch { FlagUpdateJob() }
        }
        mutableState.update {
            val plans = app.ui.z9_2.c(configProvider.getPlanItems(accountDetails, savedState.target as PlanDetailsClientType))
            it.copy(isLoading = false, plans = plans)
        }
    }.onFailure { throwable ->
        mutableState.update { it.copy(isLoading = false) }
        Logger.error("Failed to retrieve the account details", throwable = throwable)
    }
}
}
}
