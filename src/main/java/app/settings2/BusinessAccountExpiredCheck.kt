/*
 * Marks the UI state as business-account-expired unless the account type check and the log
 * exporter flag both hold; each outcome clears checkingBusinessAccountStatus, and every path
 * except expiry also calls resetState.
 */
package app.settings2

import app.logging.Logger
import kotlinx.coroutines.flow.update

internal suspend fun SettingsViewModel.checkBusinessAccountExpired() {
  runCatching {
    authenticationCore.accountHandlers.accountActions.isBusinessAccountType(vaultSource) &&
        authenticationCore.accountHandlers.logExporter.enabled
  }.onSuccess { isBusinessAccountActive ->
    when (isBusinessAccountActive) {
      true -> {
        uiStateFlow.update {
          it.copy(checkingBusinessAccountStatus = false)
        }

        resetState()
      }
      // Either condition being false lands here, leaving the expired status in place without a
      // reset.
      false -> {
        uiStateFlow.update {
          it.copy(
            checkingBusinessAccountStatus = false,
            accountStatus = AccountStatus.BusinessAccountExpired
          )
        }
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
