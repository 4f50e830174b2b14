/*
 * Forwards each clearDurationLoader value to onStateChanged; a newer value cancels unfinished
 * handling.
 */
package app.settings2

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onCompletion

internal suspend fun SettingsViewModel.observeState() {
  autofillService.clearDurationLoader
    .onCompletion { }
    .collectLatest { onStateChanged(it) }
}
