/*
 * Forwards each autoLockSetting(1) value to onPinEnabledChanged; newer values cancel a running
 * handler.
 */
package app.settings2

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onCompletion

internal suspend fun SettingsViewModel.loadAccount() {
  autoLockSetting(1)
    .onCompletion { }
    .collectLatest { onPinEnabledChanged(it) }
}
