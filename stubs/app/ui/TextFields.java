// Stand-in for the design system's text field under the name app.ui.TextFields (textField): a field node that keeps its value and
// onValueChange (as a text-input element) and shows its label and error (as components.PasswordFields).
package app.ui;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(f1.q_2 modifier, int imeAction, Object keyboardActions, int capitalization, int keyboardType, String value,
            String label, int maxLines, boolean readOnly, Object placeholder, String errorText, int visual, Object trailing,
            td.c_2 onValueChange, Object onFocusChange, t0.o_2 composer, int changed, int changed1, int defaults) {
        components.PasswordFields.PasswordTextField(modifier, label, value, imeAction, readOnly, keyboardType, keyboardActions, errorText,
                null, 0, onValueChange, onFocusChange, composer, changed, changed1, defaults);
    }
}
