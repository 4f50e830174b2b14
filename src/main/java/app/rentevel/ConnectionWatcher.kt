/*
 * Puts the RenteVel code screen into a loading state, waits for the connection status, then starts
 * a logout or ends loading with a triggered state.
 */
package app.rentevel

import account.ConnectionState
import androidx.lifecycle.viewModelScope
import app.background.SuspendTask
import app.state.TriggeredState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ConnectionWatcher(private val viewModel: RenteVelCodeViewModel, completion: Any?) : SuspendTask() {
  override suspend fun run() {
    // Each update casts the current state to RenteVelCodeUiState before copy, so any other runtime
    // type throws ClassCastException.
    viewModel.uiState.update { RenteVelCodeUiState.copy(it as RenteVelCodeUiState, true, null, null, 6) }

    if (viewModel.pinSettings.connectionStatus.await() == ConnectionState.Connected) {
        // The logout runs in viewModelScope, so run returns without waiting for it.
        viewModel.viewModelScope.launch { logoutHandler(viewModel) }
    } else {
        viewModel.uiState.update { RenteVelCodeUiState.copy(it as RenteVelCodeUiState, false, TriggeredState.instance, null, 4) }
    }
}
}
