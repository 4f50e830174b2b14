/*
 * Sealed, so a when needs only Feature and NonFeature; each compares by its value string.
 */
package mega.android.authentication.domain.entity.account

/** What an account is checked for: a plan feature (e.g. "pwm") or a plan type. */
sealed class AccountEligibilityType {
    data class Feature(val value: String) : AccountEligibilityType()
    data class NonFeature(val value: String) : AccountEligibilityType()
}
