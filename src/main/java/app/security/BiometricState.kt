/*
 * enabled is a Compose State the holder reads, while isAvailable asks the BiometricManager again
 * on every call.
 */
package app.security

import androidx.biometric.BiometricManager
import androidx.compose.runtime.State

/** Whether biometric unlock is switched on, and whether the device can authenticate with strong biometrics now. */
class BiometricState(val enabled: State<Boolean>, private val biometricManager: BiometricManager) {
    /**
     * Any status other than BIOMETRIC_SUCCESS, such as no hardware or nothing enrolled, gives
     * false.
     */
    fun isAvailable(): Boolean =
        biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS
}
