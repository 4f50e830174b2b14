/*
 * Holds the form's names, the loading flag and per-field validity, which starts as null. It also
 * holds two outcome events that start as consumedZero. Validity is nullable, so three cases can be
 * told apart: not yet set, valid and invalid.
 */
package app.profile

import app.state.ConsumedState
import app.state.Event

/** The change-name screen's state; updated and failed are the outcome events of the name update. */
data class ProfileUiState(
    @JvmField val firstName: String? = null,
    @JvmField val lastName: String? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isFirstNameValid: Boolean? = null,
    @JvmField val isLastNameValid: Boolean? = null,
    @JvmField val updated: Event = ConsumedState.consumedZero,
    @JvmField val failed: Event = ConsumedState.consumedZero,
) {
    /**
     * Example: mask 3 keeps firstName and lastName from state and takes the other five fields from
     * the arguments. updated and failed must be non-null unless their bits 32 and 64 are set, or
     * !! throws NullPointerException.
     */
    companion object {
        /** The Java callers' copy: each set bit of mask, in field order from 1, keeps that field of state. */
        @JvmStatic
        fun `copy$default`(
            state: ProfileUiState, firstName: String?, lastName: String?, isLoading: Boolean, isFirstNameValid: Boolean?,
            isLastNameValid: Boolean?, updated: Event?, failed: Event?, mask: Int,
        ) = ProfileUiState(
            if (mask and 1 != 0) state.firstName else firstName,
            if (mask and 2 != 0) state.lastName else lastName,
            if (mask and 4 != 0) state.isLoading else isLoading,
            if (mask and 8 != 0) state.isFirstNameValid else isFirstNameValid,
            if (mask and 16 != 0) state.isLastNameValid else isLastNameValid,
            if (mask and 32 != 0) state.updated else updated!!,
            if (mask and 64 != 0) state.failed else failed!!,
        )
    }
}
