package app.autolock2

import app.account3.AccountGateway
import app.account3.MultiFactorChangePassword
import app.repository.RepositoryHolder
import app.state.TriggeredState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.validateKey(viewModel: AutoLockViewModel, email: String) {
    viewModel.uiState.update { it.copy(isLoading = true) }
    // Any exception thrown here, including a failed cast of the gateway or the secondary value,
    // goes to onFailure instead of propagating.
    runCatching {
        val gateway = (viewModel.actions.deps.repository as RepositoryHolder).gateway as AccountGateway
        withContext(
            gateway.dispatcher,
            MultiFactorChangePassword(gateway, viewModel.item.secondary as String, email, null)
        )
    }.onSuccess {
        // A false result ends in the same error state as a thrown exception. Only true sets
        // success.
        if (it) {
            viewModel.uiState.update { state -> state.copy(isLoading = false, isSuccess = true, successEvent = TriggeredState) }
        } else {
            viewModel.uiState.update { state -> state.copy(isLoading = false, isSuccess = false, errorEvent = TriggeredState) }
        }
    }.onFailure {
        viewModel.uiState.update { state -> state.copy(isLoading = false, isSuccess = false, errorEvent = TriggeredState) }
    }
}
