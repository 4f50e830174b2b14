/*
 * Holds one immutable snapshot of the auto-lock screen: loading and password-check flags, user
 * attributes, logout and subscription results, an optional initialization vector and biometric
 * readiness. Equality and hashing are written by hand, so two snapshots whose IV bytes match in
 * different arrays count as equal. The companion gives Java callers a copy that takes each field
 * either from the old snapshot or from a new argument, chosen by a bit mask.
 */
package app.autolock3

import app.state.ScreenState

data class AutoLockUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val isVerifyingPassword: Boolean,
    @JvmField val userAttribute: UserAttributeUiState,
    @JvmField val passwordIsVerified: Boolean,
    @JvmField val passwordIsInvalid: Boolean,
    @JvmField val logoutStatusEvent: ScreenState,
    @JvmField val subscriptionResult: SubscriptionStatus,
    @JvmField val initializationVector: ByteArray?,
    @JvmField val isBiometricReady: Boolean,
) {
    // The initialization vector is compared and hashed by content, not by reference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AutoLockUiState

        if (isLoading != other.isLoading) return false
        if (isVerifyingPassword != other.isVerifyingPassword) return false
        if (userAttribute != other.userAttribute) return false
        if (passwordIsVerified != other.passwordIsVerified) return false
        if (passwordIsInvalid != other.passwordIsInvalid) return false
        if (logoutStatusEvent != other.logoutStatusEvent) return false
        if (subscriptionResult != other.subscriptionResult) return false
        // Two null vectors match, but a null on only one side makes the states differ.
        if (initializationVector != null) {
            if (other.initializationVector == null) return false
            if (!initializationVector.contentEquals(other.initializationVector)) return false
        } else if (other.initializationVector != null) return false
        return isBiometricReady == other.isBiometricReady
    }

    override fun hashCode(): Int {
        // Folds the fields in the same order that equals checks them, multiplying by 31 at each
        // step, so states that equals accepts also hash alike; a null vector adds 0.
        var result = isLoading.hashCode()
        result = 31 * result + isVerifyingPassword.hashCode()
        result = 31 * result + userAttribute.hashCode()
        result = 31 * result + passwordIsVerified.hashCode()
        result = 31 * result + passwordIsInvalid.hashCode()
        result = 31 * result + logoutStatusEvent.hashCode()
        result = 31 * result + subscriptionResult.hashCode()
        result = 31 * result + (initializationVector?.contentHashCode() ?: 0)
        result = 31 * result + isBiometricReady.hashCode()
        return result
    }

    companion object {
        /** [copy] as the Java screen code calls it: a set bit of [mask] keeps that field (bit 0 the first). */
        @JvmStatic
        fun `copy$default`(
            s: AutoLockUiState, isLoading: Boolean, isVerifyingPassword: Boolean, userAttribute: UserAttributeUiState?,
            passwordIsVerified: Boolean, passwordIsInvalid: Boolean, logoutStatusEvent: ScreenState?,
            subscriptionResult: SubscriptionStatus?, initializationVector: ByteArray?, isBiometricReady: Boolean, mask: Int,
        ): AutoLockUiState {
            // Bit n set keeps field n from s. For example, mask 1 keeps only isLoading from s and
            // takes the other eight fields from the arguments, while mask 511 keeps all nine. A
            // clear bit for userAttribute, logoutStatusEvent or subscriptionResult needs a
            // non-null argument, or the !! throws.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return AutoLockUiState(
                if (keep(0)) s.isLoading else isLoading, if (keep(1)) s.isVerifyingPassword else isVerifyingPassword,
                if (keep(2)) s.userAttribute else userAttribute!!, if (keep(3)) s.passwordIsVerified else passwordIsVerified,
                if (keep(4)) s.passwordIsInvalid else passwordIsInvalid, if (keep(5)) s.logoutStatusEvent else logoutStatusEvent!!,
                if (keep(6)) s.subscriptionResult else subscriptionResult!!, if (keep(7)) s.initializationVector else initializationVector,
                if (keep(8)) s.isBiometricReady else isBiometricReady,
            )
        }
    }
}
