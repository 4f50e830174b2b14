/*
 * Every value of the edit screen is held as one immutable snapshot, and each change builds a new
 * one. isOtpValid and showGeneratorButton derive from the stored flags at construction, so a copy
 * recomputes them. Java callers reach the copy only through the companion's static methods, which
 * take every field plus the keep mask.
 */
package app.autofill2

import account.PasswordStrength
import app.state.Event
import app.state.ScreenState
import mega.pwm.android.core.common.model.autofill.AutofillItem
import passwords.NodeId
import passwords.TotpNodeData

/**
 * The add or edit password screen. The Java screen code reads the fields directly and changes one
 * through the static copy, where each set bit of mask keeps a field: bit n is the nth field, from
 * 1 for currentNodeId to 33554432 for autofillItem.
 */
data class EditPasswordUiState(
    @JvmField val currentNodeId: NodeId?,
    @JvmField val title: String,
    @JvmField val username: String,
    @JvmField val password: String,
    @JvmField val url: String,
    @JvmField val notes: String,
    @JvmField val iconResource: Int?,
    @JvmField val iconBackgroundInt: Int,
    @JvmField val totpNodeData: TotpNodeData?,
    @JvmField val editItemFailureEvent: ScreenState,
    @JvmField val qrScanFailureEvent: Event,
    @JvmField val qrScanSuccessEvent: ScreenState,
    @JvmField val editItemSuccessEvent: Event,
    @JvmField val confirmDiscardChangesEvent: Event,
    @JvmField val performBackEvent: Event,
    @JvmField val isConnectedToNetwork: Boolean?,
    @JvmField val isTitleValid: Boolean?,
    @JvmField val isPasswordValid: Boolean?,
    @JvmField val isUrlValid: Boolean?,
    @JvmField val editPasswordType: EditPasswordType?,
    @JvmField val passwordStrength: PasswordStrength,
    @JvmField val isSaveInProgress: Boolean,
    @JvmField val isTotpFeatureEnabled: Boolean,
    @JvmField val isNewGenerateButtonFeatureEnabled: Boolean,
    @JvmField val isTotpNodeDataValid: Boolean,
    @JvmField val autofillItem: AutofillItem?,
) {
    /** The one-time-code field shows its error while the entered TOTP data is invalid. */
    @JvmField val isOtpValid: Boolean = isTotpNodeDataValid

    /** The generator opens from a button beside the password field when that feature is on. */
    fun showGeneratorButton(): Boolean = isNewGenerateButtonFeatureEnabled

    /**
     * Static, so Java code can call EditPasswordUiState.copy without an instance.
     */
    companion object {
        /**
         * Arguments for kept fields are never read, so callers may pass null or any placeholder
         * for them.
         */
        @JvmStatic
        fun copy(
            s: EditPasswordUiState, currentNodeId: NodeId?, title: String?, username: String?, password: String?, url: String?,
            notes: String?, iconResource: Int?, iconBackgroundInt: Int, totpNodeData: TotpNodeData?,
            editItemFailureEvent: ScreenState?, qrScanFailureEvent: Event?, qrScanSuccessEvent: ScreenState?,
            editItemSuccessEvent: Event?, confirmDiscardChangesEvent: Event?, performBackEvent: Event?,
            isConnectedToNetwork: Boolean?, isTitleValid: Boolean?, isPasswordValid: Boolean?, isUrlValid: Boolean?,
            editPasswordType: EditPasswordType?, passwordStrength: PasswordStrength?, isSaveInProgress: Boolean,
            isTotpFeatureEnabled: Boolean, isNewGenerateButtonFeatureEnabled: Boolean, isTotpNodeDataValid: Boolean,
            autofillItem: AutofillItem?, mask: Int,
        ): EditPasswordUiState {
            // True when bit number bit is set in mask; the field then keeps s's value and the
            // argument is ignored. For example, all 26 bits set is 67108863. Clearing bit 1 gives
            // 67108861, which copies everything from s except title, taken from the argument.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // Fields are passed in declaration order, bit 0 to bit 25. Where a bit is clear and
            // the field is non-null in the class, the argument is unwrapped with !!, so passing
            // null there throws NullPointerException. Nullable fields take the argument as given,
            // null included, and primitive fields need no unwrapping.
            return EditPasswordUiState(
                if (keep(0)) s.currentNodeId else currentNodeId, if (keep(1)) s.title else title!!,
                if (keep(2)) s.username else username!!, if (keep(3)) s.password else password!!,
                if (keep(4)) s.url else url!!, if (keep(5)) s.notes else notes!!,
                if (keep(6)) s.iconResource else iconResource, if (keep(7)) s.iconBackgroundInt else iconBackgroundInt,
                if (keep(8)) s.totpNodeData else totpNodeData, if (keep(9)) s.editItemFailureEvent else editItemFailureEvent!!,
                if (keep(10)) s.qrScanFailureEvent else qrScanFailureEvent!!, if (keep(11)) s.qrScanSuccessEvent else qrScanSuccessEvent!!,
                if (keep(12)) s.editItemSuccessEvent else editItemSuccessEvent!!,
                if (keep(13)) s.confirmDiscardChangesEvent else confirmDiscardChangesEvent!!,
                if (keep(14)) s.performBackEvent else performBackEvent!!, if (keep(15)) s.isConnectedToNetwork else isConnectedToNetwork,
                if (keep(16)) s.isTitleValid else isTitleValid, if (keep(17)) s.isPasswordValid else isPasswordValid,
                if (keep(18)) s.isUrlValid else isUrlValid, if (keep(19)) s.editPasswordType else editPasswordType,
                if (keep(20)) s.passwordStrength else passwordStrength!!, if (keep(21)) s.isSaveInProgress else isSaveInProgress,
                if (keep(22)) s.isTotpFeatureEnabled else isTotpFeatureEnabled,
                if (keep(23)) s.isNewGenerateButtonFeatureEnabled else isNewGenerateButtonFeatureEnabled,
                if (keep(24)) s.isTotpNodeDataValid else isTotpNodeDataValid, if (keep(25)) s.autofillItem else autofillItem,
            )
        }

        /** The same copy under the name part of the screen code calls it by. */
        @JvmStatic
        fun `copy$default`(
            s: EditPasswordUiState, currentNodeId: NodeId?, title: String?, username: String?, password: String?, url: String?,
            notes: String?, iconResource: Int?, iconBackgroundInt: Int, totpNodeData: TotpNodeData?,
            editItemFailureEvent: ScreenState?, qrScanFailureEvent: Event?, qrScanSuccessEvent: ScreenState?,
            editItemSuccessEvent: Event?, confirmDiscardChangesEvent: Event?, performBackEvent: Event?,
            isConnectedToNetwork: Boolean?, isTitleValid: Boolean?, isPasswordValid: Boolean?, isUrlValid: Boolean?,
            editPasswordType: EditPasswordType?, passwordStrength: PasswordStrength?, isSaveInProgress: Boolean,
            isTotpFeatureEnabled: Boolean, isNewGenerateButtonFeatureEnabled: Boolean, isTotpNodeDataValid: Boolean,
            autofillItem: AutofillItem?, mask: Int,
        ) = copy(s, currentNodeId, title, username, password, url, notes, iconResource, iconBackgroundInt, totpNodeData,
            editItemFailureEvent, qrScanFailureEvent, qrScanSuccessEvent, editItemSuccessEvent, confirmDiscardChangesEvent,
            performBackEvent, isConnectedToNetwork, isTitleValid, isPasswordValid, isUrlValid, editPasswordType,
            passwordStrength, isSaveInProgress, isTotpFeatureEnabled, isNewGenerateButtonFeatureEnabled,
            isTotpNodeDataValid, autofillItem, mask)
    }
}
