/*
 * Sets the checking flag and asks whether the account is a business type; business accounts go on
 * to checkBusinessAccountExpired, others and errors clear the flag and reset state.
 */
package app.settings2

import androidx.lifecycle.viewModelScope
import app.logging.Logger
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun SettingsViewModel.checkBusinessAccountStatus() {
  uiStateFlow.update {
    it.copy(checkingBusinessAccountStatus = true)
  }

  runCatching {
    authenticationCore.accountActions.isBusinessAccountType(vaultSource)
  }.onSuccess { isBusinessAccountType ->
    when (isBusinessAccountType) {
      // Launched separately, so this function returns before the expiry check finishes.
      true -> viewModelScope.launch { checkBusinessAccountExpired() }
      false -> {
        uiStateFlow.update {
          it.copy(checkingBusinessAccountStatus = false)
        }

        resetState()
      }
    }
  }.onFailure { e ->
    Logger.error("Unable to check the business account status", e)

    uiStateFlow.update {
      it.copy(checkingBusinessAccountStatus = false)
    }

    resetState()
  }
}
