package app.settings2

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onCompletion

internal suspend fun SettingsViewModel.observeBiometricLock() {
  // collectLatest cancels an unfinished onBiometricLockChanged when the preference changes again.
  lockTimer.preferences
    .observeBoolean("AUTO_LOCK_BIOMETRIC_CRYPTOGRAPHY_PREFERENCE_KEY")
    .onCompletion { }
    .collectLatest { onBiometricLockChanged(it) }
}
