package app.rentevel

import account.ConnectionState
import androidx.lifecycle.viewModelScope
import app.state.TriggeredState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private suspend fun connectionWatcher(viewModel: RenteVelCodeViewModel) {
    // Loading is shown while the connection status is awaited.
    viewModel.uiState.update { it.copy(isLoading = true) }

    // Logout is attempted only when connected. Otherwise the app lock is triggered instead.
    if (viewModel.pinSettings.connectionStatus.await() == ConnectionState.Connected) {
        viewModel.viewModelScope.launch { logoutHandler(viewModel) }
    } else {
        viewModel.uiState.update { it.copy(isLoading = false, shouldLockApp = TriggeredState) }
    }
}
