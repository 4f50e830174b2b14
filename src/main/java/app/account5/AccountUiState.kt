/*
 * The immutable state of the account settings screen, plus the row types of its plan list. Kotlin
 * callers update it with the data class copy. Java callers use the static copy, whose mask picks
 * which fields come from the old state, like Kotlin's default-argument copy.
 */
package app.account5

import java.io.File

/**
 * The account settings screen's state. [avatarTime] is when [avatar] was last read, so the screen shows a changed
 * picture under the same file name; [navigateToDeleteAccount] and [isConnectionError] answer the delete-account
 * button online and offline.
 */
data class AccountUiState(
    @JvmField val firstName: String? = null,
    @JvmField val lastName: String? = null,
    @JvmField val avatarColor: Long = 0L,
    @JvmField val email: String? = null,
    @JvmField val avatar: File? = null,
    @JvmField val avatarTime: Long = 0L,
    @JvmField val plans: List<AccountPlanItem>? = null,
    @JvmField val navigateToDeleteAccount: Boolean = false,
    @JvmField val isConnectionError: Boolean = false,
) {
    /**
     * Example: mask 511 keeps all nine fields. Mask 510, which is every bit except 1, replaces
     * only firstName. So copy(s, "Ann", null, 0, null, null, 0, null, false, false, 510) changes
     * the first name and keeps everything else. Bits above 256 have no effect, and any field whose
     * bit is clear takes the passed value, even a null or 0.
     */
    companion object {
        /** The Java callers' copy: each set bit of mask, in field order from 1, keeps that field of state. */
        @JvmStatic
        fun copy(
            state: AccountUiState, firstName: String?, lastName: String?, avatarColor: Long, email: String?, avatar: File?,
            avatarTime: Long, plans: List<AccountPlanItem>?, navigateToDeleteAccount: Boolean, isConnectionError: Boolean, mask: Int,
        ) = AccountUiState(
            if (mask and 1 != 0) state.firstName else firstName,
            if (mask and 2 != 0) state.lastName else lastName,
            if (mask and 4 != 0) state.avatarColor else avatarColor,
            if (mask and 8 != 0) state.email else email,
            if (mask and 16 != 0) state.avatar else avatar,
            if (mask and 32 != 0) state.avatarTime else avatarTime,
            if (mask and 64 != 0) state.plans else plans,
            if (mask and 128 != 0) state.navigateToDeleteAccount else navigateToDeleteAccount,
            if (mask and 256 != 0) state.isConnectionError else isConnectionError,
        )
    }
}

/** One plan in the account settings' plan list: its name, whether it is the active or selected one, and its date line. */
data class AccountPlanItem(val name: Int, val showStatusIcon: Boolean, val showCheckIcon: Boolean, val accountPlanItemDetail: PlanDetailLine?)

/** A plan's date line: the text resource and its formatted arguments. */
data class PlanDetailLine(val resId: Int, val arguments: List<String>)
