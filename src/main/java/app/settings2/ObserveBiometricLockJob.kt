/*
 * Watches the biometric auto-lock preference as a Flow<Any?>, passing each value to
 * onBiometricLockChanged; newer values cancel a running handler.
 */
package app.settings2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onCompletion

internal suspend fun SettingsViewModel.observeBiometricLock() {
  (lockTimer.node.createItemStorage("AUTO_LOCK_BIOMETRIC_CRYPTOGRAPHY_PREFERENCE_KEY") as Flow<Any?>)
    .onCompletion { }
    .collectLatest { onBiometricLockChanged(it) }
}
