/*
 * Holds what the splash screen shows and reacts to: one-shot events for the login and subscription
 * outcomes, onboarding and biometric flags, the vector handed to the biometric prompt, and a
 * manual unlock type. The hand-written equals and hashCode keep the data-class contract even
 * though one field is an array.
 */
package app.monitoring

import app.items.ItemType
import app.state.Event
import app.state.ScreenState

data class SplashUiState(
    val alreadyLoggedInEvent: Event,
    val loginRequiredEvent: Event,
    val subscriptionRequiredEvent: ScreenState,
    val isOnboardingShown: Boolean,
    val needBiometricCheck: Boolean,
    val initializationVector: ByteArray,
    val needManualPasswordUnlockWithType: ItemType,
) {
    // The initialization vector is compared by content, not by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Rejects null and every other class, so the cast below always succeeds.
        if (javaClass != other?.javaClass) return false

        other as SplashUiState

        if (alreadyLoggedInEvent != other.alreadyLoggedInEvent) return false
        if (loginRequiredEvent != other.loginRequiredEvent) return false
        if (subscriptionRequiredEvent != other.subscriptionRequiredEvent) return false
        if (isOnboardingShown != other.isOnboardingShown) return false
        if (needBiometricCheck != other.needBiometricCheck) return false
        if (!initializationVector.contentEquals(other.initializationVector)) return false
        if (needManualPasswordUnlockWithType != other.needManualPasswordUnlockWithType) return false

        return true
    }

    override fun hashCode(): Int {
        var result = alreadyLoggedInEvent.hashCode()
        result = 31 * result + loginRequiredEvent.hashCode()
        result = 31 * result + subscriptionRequiredEvent.hashCode()
        result = 31 * result + isOnboardingShown.hashCode()
        result = 31 * result + needBiometricCheck.hashCode()
        // contentHashCode pairs with contentEquals in equals, so states that equals treats as
        // equal get the same hash; plain hashCode would differ for each separate array.
        result = 31 * result + initializationVector.contentHashCode()
        result = 31 * result + needManualPasswordUnlockWithType.hashCode()
        return result
    }
}
