/*
 * Callback that sets a boolean snapshot state to true or false, with both the value and the
 * null-check label chosen by a variant number fixed at construction. b() and invoke() do the same
 * work and return Unit. Each branch checks the state for null before writing, so a null state
 * throws and nothing is written. Several variants pair up on one label, one setting it true and
 * the other false, while some labels are only ever cleared.
 */
package app.ui.lambdas;

import gd.Unit;

import t0.MutableState;

import app.collections4.Intrinsics;

import td.Function0;

public final class DismissStateSetter implements td.a_2 {
    public final int variant;
    /**
     * Set once in the constructor; every call writes to this same state object.
     */
    public final MutableState dismissState;

    public DismissStateSetter(MutableState state, int variant) {
        this.variant = variant;
        this.dismissState = state;
    }

    @Override
    public Object b() {
        // Delegates to invoke, so both entry points behave identically.
        return invoke();
    }

    @Override
    public final Object invoke() {
        DismissStateSetter dismissStateSetter = this;
        // Writes are unconditional: setting a flag that already holds the value still calls
        // setValue.
        switch (dismissStateSetter.variant) {
            // Variants 0, 3, 5 and 6 all clear the state under the exit confirmation label, while
            // 1, 2 and 4 set it, so within each group the variant chosen makes no difference.
            case 0: {
                MutableState mutableState = dismissStateSetter.dismissState;
                // A null state fails this check before setValue, leaving nothing changed.
                Intrinsics.checkNotNullParameter(mutableState, "$shouldShowExitConfirmation$delegate");
                mutableState.setValue((Object)Boolean.FALSE);
                break;
            }
            case 1: {
                MutableState mutableState = dismissStateSetter.dismissState;
                Intrinsics.checkNotNullParameter(mutableState, "$shouldShowExitConfirmation$delegate");
                mutableState.setValue((Object)Boolean.TRUE);
                break;
            }
            case 2: {
                MutableState mutableState = dismissStateSetter.dismissState;
                Intrinsics.checkNotNullParameter(mutableState, "$shouldShowExitConfirmation$delegate");
                mutableState.setValue((Object)Boolean.TRUE);
                break;
            }
            case 3: {
                MutableState mutableState = dismissStateSetter.dismissState;
                Intrinsics.checkNotNullParameter(mutableState, "$shouldShowExitConfirmation$delegate");
                mutableState.setValue((Object)Boolean.FALSE);
                break;
            }
            case 4: {
                MutableState mutableState = dismissStateSetter.dismissState;
                Intrinsics.checkNotNullParameter(mutableState, "$shouldShowExitConfirmation$delegate");
                mutableState.setValue((Object)Boolean.TRUE);
                break;
            }
            case 5: {
                MutableState mutableState = dismissStateSetter.dismissState;
                Intrinsics.checkNotNullParameter(mutableState, "$shouldShowExitConfirmation$delegate");
                mutableState.setValue((Object)Boolean.FALSE);
                break;
            }
            case 6: {
                MutableState mutableState = dismissStateSetter.dismissState;
                Intrinsics.checkNotNullParameter(mutableState, "$shouldShowExitConfirmation$delegate");
                mutableState.setValue((Object)Boolean.FALSE);
                break;
            }
            // Sets the state checked under the device biometric disabled label; variant 20 clears
            // it under the same label.
            case 7: {
                MutableState mutableState = dismissStateSetter.dismissState;
                Intrinsics.checkNotNullParameter(mutableState, "$shouldShowDeviceBiometricDisabledConfirmation$delegate");
                mutableState.setValue((Object)Boolean.TRUE);
                break;
            }
            // Variant 23 is the clearing partner for this label.
            case 8: {
                MutableState mutableState = dismissStateSetter.dismissState;
                Intrinsics.checkNotNullParameter(mutableState, "$shouldShowDeviceBiometricDisabledForAppsConfirmation$delegate");
                mutableState.setValue((Object)Boolean.TRUE);
                break;
            }
            // Variant 19 clears the state that this variant sets.
            case 9: {
                MutableState mutableState = dismissStateSetter.dismissState;
                Intrinsics.checkNotNullParameter(mutableState, "$shouldShowAutoLockEnablementErrorConfirmation$delegate");
                mutableState.setValue((Object)Boolean.TRUE);
                break;
            }
            // Opens the state under the primary clip duration label; variant 24 clears it.
            case 10: {
                MutableState mutableState = dismissStateSetter.dismissState;
                Intrinsics.checkNotNullParameter(mutableState, "$shouldShowPrimaryClipDurationSheet$delegate");
                mutableState.setValue((Object)Boolean.TRUE);
                break;
            }
            // Variant 25 clears the state set under this auto-lock duration label.
            case 11: {
                MutableState mutableState = dismissStateSetter.dismissState;
                Intrinsics.checkNotNullParameter(mutableState, "$shouldShowAutoLockDurationSheet$delegate");
                mutableState.setValue((Object)Boolean.TRUE);
                break;
            }
            // Variant 26 clears the state set under this auto-lock type label.
            case 12: {
                MutableState mutableState = dismissStateSetter.dismissState;
                Intrinsics.checkNotNullParameter(mutableState, "$shouldShowAutoLockTypeSheet$delegate");
                mutableState.setValue((Object)Boolean.TRUE);
                break;
            }
            // Variant 27 clears the state set under this change PIN code label.
            case 13: {
                MutableState mutableState = dismissStateSetter.dismissState;
                Intrinsics.checkNotNullParameter(mutableState, "$shouldShowChangePinCodeConfirmation$delegate");
                mutableState.setValue((Object)Boolean.TRUE);
                break;
            }
            // Variants 14 to 18, 21 and 22 only clear their labels; no variant in this switch sets
            // those to true.
            case 14: {
                MutableState mutableState = dismissStateSetter.dismissState;
                Intrinsics.checkNotNullParameter(mutableState, "$shouldShowAutofillConfirmation$delegate");
                mutableState.setValue((Object)Boolean.FALSE);
                break;
            }
            case 15: {
                MutableState mutableState = dismissStateSetter.dismissState;
                Intrinsics.checkNotNullParameter(mutableState, "$shouldOpenAutofillConfirmation$delegate");
                mutableState.setValue((Object)Boolean.FALSE);
                break;
            }
            case 16: {
                MutableState mutableState = dismissStateSetter.dismissState;
                Intrinsics.checkNotNullParameter(mutableState, "$shouldOpenAutofillEnabledConfirmation$delegate");
                mutableState.setValue((Object)Boolean.FALSE);
                break;
            }
            case 17: {
                MutableState mutableState = dismissStateSetter.dismissState;
                Intrinsics.checkNotNullParameter(mutableState, "$shouldUnableToContactSupportDueToConnection$delegate");
                mutableState.setValue((Object)Boolean.FALSE);
                break;
            }
            case 18: {
                MutableState mutableState = dismissStateSetter.dismissState;
                Intrinsics.checkNotNullParameter(mutableState, "$shouldShowDebugModeDialog$delegate");
                mutableState.setValue((Object)Boolean.FALSE);
                break;
            }
            // Clears the label that variant 9 sets to true.
            case 19: {
                MutableState mutableState = dismissStateSetter.dismissState;
                Intrinsics.checkNotNullParameter(mutableState, "$shouldShowAutoLockEnablementErrorConfirmation$delegate");
                mutableState.setValue((Object)Boolean.FALSE);
                break;
            }
            // Clears the label that variant 7 sets to true.
            case 20: {
                MutableState mutableState = dismissStateSetter.dismissState;
                Intrinsics.checkNotNullParameter(mutableState, "$shouldShowDeviceBiometricDisabledConfirmation$delegate");
                mutableState.setValue((Object)Boolean.FALSE);
                break;
            }
            case 21: {
                MutableState mutableState = dismissStateSetter.dismissState;
                Intrinsics.checkNotNullParameter(mutableState, "$shouldShowUnableToDeleteAllPasswordsDueToConnection$delegate");
                mutableState.setValue((Object)Boolean.FALSE);
                break;
            }
            case 22: {
                MutableState mutableState = dismissStateSetter.dismissState;
                Intrinsics.checkNotNullParameter(mutableState, "$shouldShowBusinessAccountExpiredConfirmation$delegate");
                mutableState.setValue((Object)Boolean.FALSE);
                break;
            }
            // Clears the label that variant 8 sets to true.
            case 23: {
                MutableState mutableState = dismissStateSetter.dismissState;
                Intrinsics.checkNotNullParameter(mutableState, "$shouldShowDeviceBiometricDisabledForAppsConfirmation$delegate");
                mutableState.setValue((Object)Boolean.FALSE);
                break;
            }
            // Clears the label that variant 10 sets to true.
            case 24: {
                MutableState mutableState = dismissStateSetter.dismissState;
                Intrinsics.checkNotNullParameter(mutableState, "$shouldShowPrimaryClipDurationSheet$delegate");
                mutableState.setValue((Object)Boolean.FALSE);
                break;
            }
            case 25: {
                MutableState mutableState = dismissStateSetter.dismissState;
                Intrinsics.checkNotNullParameter(mutableState, "$shouldShowAutoLockDurationSheet$delegate");
                mutableState.setValue((Object)Boolean.FALSE);
                break;
            }
            case 26: {
                MutableState mutableState = dismissStateSetter.dismissState;
                Intrinsics.checkNotNullParameter(mutableState, "$shouldShowAutoLockTypeSheet$delegate");
                mutableState.setValue((Object)Boolean.FALSE);
                break;
            }
            case 27: {
                MutableState mutableState = dismissStateSetter.dismissState;
                Intrinsics.checkNotNullParameter(mutableState, "$shouldShowChangePinCodeConfirmation$delegate");
                mutableState.setValue((Object)Boolean.FALSE);
                break;
            }
            // Any variant outside 0 to 27, including negatives, clears the state under the
            // auto-lock duration context menu label; no variant sets that label to true.
            default: {
                MutableState mutableState = dismissStateSetter.dismissState;
                Intrinsics.checkNotNullParameter(mutableState, "$shouldShowAutoLockDurationContextMenu$delegate");
                mutableState.setValue((Object)Boolean.FALSE);
                break;
            }
        }
        // Always Unit, whatever the variant.
        return Unit.INSTANCE;
    }
}
