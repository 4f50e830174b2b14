/*
 * Acts only when biometrics are available: if biometrics are enabled it runs the countdown,
 * otherwise it calls onLocked when one was given.
 */
package app.lock2

import app.security.BiometricState
import app.timer2.CountdownTimer

class SessionLockCoroutine(
    private val biometricState: BiometricState,
    private val lockManager: CountdownTimer,
    private val onLocked: (() -> Unit)?
) {
    suspend operator fun invoke() {
        if (biometricState.enabled.value && biometricState.isAvailable()) {
            lockManager.runCountdown()
        } else if (!biometricState.enabled.value && biometricState.isAvailable()) {
            onLocked?.invoke()
        }
    }
}
