/*
 * Forwards each totpSettingsFlow value to onSettingsChanged; a newer value cancels unfinished
 * handling.
 */
package app.settings2

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onCompletion

internal suspend fun SettingsViewModel.observeSettings() {
  accountRepository.totpSettingsFlow
    .onCompletion { }
    .collectLatest { onSettingsChanged(it) }
}
