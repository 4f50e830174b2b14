/*
 * Forwards each autoLockSetting(0) value to onAutoLockChanged; newer values cancel a running
 * handler.
 */
package app.settings2

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onCompletion

internal suspend fun SettingsViewModel.collectFlow() {
  autoLockSetting(0)
    .onCompletion { }
    .collectLatest { onAutoLockChanged(it) }
}
