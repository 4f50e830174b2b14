/*
 * Kotlin code uses the generated data-class copy; Java code uses the companion copy, which picks
 * each field from either the old state or an argument.
 */
package app.signup

import app.state.Event

/** The change-e-mail screen's state (signup/changeEmailAddress): the address, the request's progress and its outcome. */
data class EmailConfirmationState(
    val email: String,
    val isLoading: Boolean,
    val isEmailValid: Boolean?,
    val linkConfirmationSuccessEvent: Event,
    val linkConfirmationExpiredEvent: Event,
    val linkConfirmationLoggedInEvent: Event,
) {
    /**
     * Worked example: mask 62 (bits 2 to 32) keeps everything but email, so only the email
     * argument must be non-null. Mask 0 replaces every field and throws NullPointerException if
     * email or an event argument is null. isEmailValid may be null either way, since null is a
     * valid value for that field.
     */
    companion object {
        /** The copy of the Java callers: each set bit of [mask] keeps that field of [state]. */
        @JvmStatic
        fun copy(state: EmailConfirmationState, email: String?, isLoading: Boolean, isEmailValid: Boolean?, successEvent: Event?,
                 expiredEvent: Event?, loggedInEvent: Event?, mask: Int) = EmailConfirmationState(
            if (mask and 1 != 0) state.email else email!!,
            if (mask and 2 != 0) state.isLoading else isLoading,
            if (mask and 4 != 0) state.isEmailValid else isEmailValid,
            if (mask and 8 != 0) state.linkConfirmationSuccessEvent else successEvent!!,
            if (mask and 16 != 0) state.linkConfirmationExpiredEvent else expiredEvent!!,
            if (mask and 32 != 0) state.linkConfirmationLoggedInEvent else loggedInEvent!!,
        )
    }
}
