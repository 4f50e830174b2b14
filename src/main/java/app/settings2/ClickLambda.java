/*
 * Click handler that bundles five captured values; variant chooses which action b runs. The
 * actions are picking an auto-lock duration (0), picking a clip duration (1), confirming a
 * repeated PIN (2), and confirming an item deletion (the default branch, reached with 3). Each
 * constructor fills the generic fields in its own layout, so which field holds a value depends on
 * the variant. The two duration cases report the choice, launch a job on the sheet state, and
 * register a SheetDismissHandler on the returned job.
 */
package app.settings2;

import android.content.Context;

import app.detail.PasswordDetailUiState;
import app.resources.StringResourceIds;
import p0.k4_2;

public final class ClickLambda implements td.a_2 {
    // Selects which of the captured click actions this handler runs.
    public final int variant;
    public final Object subject;
    public final Object argument;
    public final Object receiver;
    public final Object state;
    public final Object extra;

    /**
     * PIN-confirmation form. It stores the context, the first-entered PIN, the confirm callback
     * and the two mutable states, and fixes variant at 2.
     */
    public ClickLambda(
            Context context,
            String setPinCode,
            td.c_2 onSetPinCodeConfirmed,
            t0.u0_2 pinCodeState,
            t0.u0_2 errorTextState) {
        this.variant = 2;
        this.subject = context;
        this.argument = setPinCode;
        this.receiver = onSetPinCodeConfirmed;
        this.state = pinCodeState;
        this.extra = errorTextState;
    }

    /**
     * Duration-picker form shared by two actions. The caller's variant, 0 for auto-lock or 1 for
     * clip duration, decides how b casts the stored duration.
     */
    public ClickLambda(
            td.c_2 onDurationSelected,
            Enum duration,
            oe.e_2 scope,
            k4_2 sheetState,
            td.a_2 onDismissRequest,
            int variant) {
        this.variant = variant;
        this.receiver = onDurationSelected;
        this.subject = duration;
        this.argument = scope;
        this.state = sheetState;
        this.extra = onDismissRequest;
    }

    /**
     * Delete-confirmation form, fixed at variant 3 so that b takes the default branch. The network
     * error state goes in argument and the confirmation flag in state.
     */
    public ClickLambda(
            PasswordDetailUiState uiState,
            Context context,
            td.a_2 onDeleteItem,
            t0.u0_2 networkErrorContextState,
            t0.u0_2 showDeleteConfirmationState) {
        this.variant = 3;
        this.receiver = uiState;
        this.subject = context;
        this.extra = onDeleteItem;
        this.argument = networkErrorContextState;
        this.state = showDeleteConfirmationState;
    }

    @Override
    public final Object b() {
        // Each branch first passes its captured values with their names to ud.j.g, then acts; all
        // branches return gd.a0_2.a.
        switch (this.variant) {
            case 0:
                td.c_2 oneArgFunction = (td.c_2) this.receiver;
                ud.j.g(oneArgFunction, "$onAutoLockDurationSelected");
                AutoLockDuration duration = (AutoLockDuration) this.subject;
                ud.j.g(duration, "$duration");
                je.c0_2 scope = (je.c0_2) this.argument;
                ud.j.g(scope, "$scope");
                k4_2 sheetState = (k4_2) this.state;
                ud.j.g(sheetState, "$sheetState");
                td.a_2 noArgFunction = (td.a_2) this.extra;
                ud.j.g(noArgFunction, "$onDismissRequest");
                // The callback receives the duration before the sheet job is launched, so the
                // choice is reported whatever happens to the job.
                oneArgFunction.k(duration);
                // Launches RefreshCacheJob on the sheet state and registers a mode-0
                // SheetDismissHandler with the dismiss callback on the returned job through n.
                je.e0_2.x(
                                scope,
                                null,
                                0,
                                new RefreshCacheJob(sheetState, null),
                                3)
                        .n(new SheetDismissHandler(sheetState, noArgFunction, 0));
                break;
            case 1:
                td.c_2 oneArgFunction2 = (td.c_2) this.receiver;
                ud.j.g(oneArgFunction2, "$onPrimaryClipDurationSelected");
                ClipDuration clipDuration = (ClipDuration) this.subject;
                ud.j.g(clipDuration, "$duration");
                je.c0_2 coroutineScope = (je.c0_2) this.argument;
                ud.j.g(coroutineScope, "$scope");
                k4_2 sheetState2 = (k4_2) this.state;
                ud.j.g(sheetState2, "$sheetState");
                td.a_2 noArgFunction2 = (td.a_2) this.extra;
                ud.j.g(noArgFunction2, "$onDismissRequest");
                // Same sequence as the auto-lock case, but the job is StartupTask and the handler
                // uses mode 2.
                oneArgFunction2.k(clipDuration);
                je.e0_2.x(
                                coroutineScope,
                                null,
                                0,
                                new StartupTask(sheetState2, null),
                                3)
                        .n(new SheetDismissHandler(sheetState2, noArgFunction2, 2));
                break;
            case 2:
                Context context = (Context) this.subject;
                ud.j.g(context, "$context");
                String setPinCode = (String) this.argument;
                ud.j.g(setPinCode, "$setPinCode");
                td.c_2 onSetPinCodeConfirmed = (td.c_2) this.receiver;
                ud.j.g(onSetPinCodeConfirmed, "$onSetPinCodeConfirmed");
                t0.u0_2 pinCode$delegate = (t0.u0_2) this.state;
                ud.j.g(pinCode$delegate, "$pinCode$delegate");
                t0.u0_2 errorText$delegate = (t0.u0_2) this.extra;
                ud.j.g(errorText$delegate, "$errorText$delegate");
                // An input under six characters, such as "1234", sets the six-digit error text and
                // empties the field.
                if (((String) pinCode$delegate.getValue()).length() < 6) {
                    errorText$delegate.setValue(
                            context.getString(
                                    StringResourceIds
                                            .pin_code_enablement_confirmation_enter_six_digit_error_text));
                    pinCode$delegate.setValue("");
                } else {
                    // A full-length entry must equal the first PIN: "123456" against "123456"
                    // confirms, while "654321" sets the mismatch error and empties the field.
                    if (ud.j.b((String) pinCode$delegate.getValue(), setPinCode)) {
                        // The callback runs only on a match; this path leaves the error text
                        // unchanged.
                        onSetPinCodeConfirmed.k((String) pinCode$delegate.getValue());
                    } else {
                        errorText$delegate.setValue(
                                context.getString(
                                        StringResourceIds
                                                .confirm_pin_code_confirmation_a_different_pin_code_error));
                        pinCode$delegate.setValue("");
                    }
                }
                break;
            default:
                PasswordDetailUiState uiState = (PasswordDetailUiState) this.receiver;
                ud.j.g(uiState, "$uiState");
                Context context2 = (Context) this.subject;
                ud.j.g(context2, "$context");
                td.a_2 onDeleteItem = (td.a_2) this.extra;
                ud.j.g(onDeleteItem, "$onDeleteItem");
                t0.u0_2 networkErrorContext$delegate = (t0.u0_2) this.argument;
                ud.j.g(networkErrorContext$delegate, "$networkErrorContext$delegate");
                t0.u0_2 showDeleteConfirmation$delegate = (t0.u0_2) this.state;
                ud.j.g(showDeleteConfirmation$delegate, "$showDeleteConfirmation$delegate");
                Boolean falseValue = Boolean.FALSE;
                // Only a value equal to FALSE blocks deletion and sets the network error title;
                // any other value goes on to call onDeleteItem.
                if (ud.j.b(uiState.isConnectedToNetwork, falseValue)) {
                    networkErrorContext$delegate.setValue(
                            context2.getString(
                                    StringResourceIds
                                            .home_network_error_dialog_title_while_deleting_an_item));
                } else {
                    onDeleteItem.b();
                }
                // The confirmation flag is reset to false on both paths, whether or not deletion
                // ran.
                showDeleteConfirmation$delegate.setValue(falseValue);
                break;
        }
        return gd.a0_2.a;
    }
}
