/*
 * Forwards each accountFlow emission to onAccountChanged, dropping handling superseded by newer
 * emissions.
 */
package app.settings2

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onCompletion

internal suspend fun SettingsViewModel.observeAccountFlow() {
  authenticationCore.accountFlow
    .onCompletion { }
    .collectLatest { onAccountChanged(it) }
}
