/*
 * Click handler for two forms, chosen by mode at construction. Mode 0 checks the PIN in
 * inputState: a six-character value is passed to onClick, and anything else puts a localized error
 * in errorState and empties the input. Mode 1 checks the password in inputState with ce.g.H: when
 * that returns true, a localized invalid-password message goes to errorState; otherwise the
 * password is passed to onClick. The input text is read from the state at click time, not captured
 * at construction.
 */
package app.setpincode;

import android.content.Context;

import app.resources.StringResourceIds;
import app.settings2.ActionAdapter;
import t0.k2_2;
import t0.u0_2;

public final class ButtonClickAction implements td.a_2 {
    public final int mode;
    public final Context context;
    public final td.c_2 onClick;
    public final u0_2 inputState;
    public final u0_2 errorState;

    /**
     * Mode 0 constructor; the other constructor takes Context first and an ActionAdapter, and
     * selects mode 1.
     */
    public ButtonClickAction(td.c_2 onClickAction, Context context, u0_2 mutableState, u0_2 mutableState2) {
        mode = 0;
        onClick = onClickAction;
        this.context = context;
        inputState = mutableState;
        errorState = mutableState2;
    }

    public ButtonClickAction(Context context2, ActionAdapter onClickAction, u0_2 mutableState, u0_2 mutableState2) {
        mode = 1;
        context = context2;
        onClick = onClickAction;
        inputState = mutableState;
        errorState = mutableState2;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                td.c_2 oneArgFunction = onClick;
                ud.j.g(oneArgFunction, "$onButtonClick");
                Context context2 = context;
                ud.j.g(context2, "$context");
                u0_2 pinCode$delegate = inputState;
                ud.j.g(pinCode$delegate, "$pinCode$delegate");
                u0_2 errorText$delegate = errorState;
                ud.j.g(errorText$delegate, "$errorText$delegate");
                // A PIN must have exactly six digits; otherwise show an error and reset the input.
                if (((String) pinCode$delegate.getValue()).length() == 6) {
                    oneArgFunction.k((String) pinCode$delegate.getValue());
                } else {
                    // The message is set first and the input is cleared afterwards, so an entry
                    // such as 12345 ends with an empty field and the six-digit error text.
                    errorText$delegate.setValue(context2.getString(StringResourceIds.pin_code_enablement_confirmation_enter_six_digit_error_text));
                    pinCode$delegate.setValue("");
                }
                return gd.a0_2.a;
            default:
                Context context3 = context;
                ud.j.g(context3, "$context");
                td.c_2 oneArgFunction2 = onClick;
                ud.j.g(oneArgFunction2, "$onUnlockButtonClick");
                k2_2 password$delegate = inputState;
                ud.j.g(password$delegate, "$password$delegate");
                u0_2 passwordErrorMessage$delegate = errorState;
                ud.j.g(passwordErrorMessage$delegate, "$passwordErrorMessage$delegate");
                // ce.g.H decides the branch: true takes the error path, and onClick is not called
                // in that case.
                if (ce.g.H((String) password$delegate.getValue())) {
                    passwordErrorMessage$delegate.setValue(context3.getString(StringResourceIds.edit_password_invalid_password_message));
                } else {
                    oneArgFunction2.k((String) password$delegate.getValue());
                }
                return gd.a0_2.a;
        }
    }
}
