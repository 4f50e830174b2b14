// Stand-in for the design system's password text field under the readable alias app.ui.PasswordTextFields (= components.PasswordFields).
package app.ui;

public final class PasswordTextFields {
    private PasswordTextFields() {
    }

    public static void PasswordTextField(String label, f1.q_2 modifier, String value, int imeAction, Object keyboardActions, String errorText,
            int maxLength, td.c_2 onValueChange, Object onFocusChange, t0.o_2 composer, int changed) {
        components.PasswordFields.PasswordTextField(modifier, label, value, imeAction, false, 0, null, errorText, keyboardActions, maxLength,
                onValueChange, onFocusChange, composer, changed, 0, 0);
    }
}
