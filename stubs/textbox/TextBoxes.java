// Stand-in for the design system's multi-line text box under the readable alias textbox.TextBoxes: a field node that keeps its value and
// onValueChange and shows its label spec's text (as components.PasswordFields).
package textbox;

public final class TextBoxes {
    private TextBoxes() {
    }

    public static void TextBox(String value, f1.q_2 modifier, int imeAction, int keyboardType, int maxLength, boolean readOnly, boolean isError,
            app.content.TextFieldSpec label, td.c_2 onValueChange, Object onFocusChange, t0.o_2 composer, int changed, int defaults) {
        components.PasswordFields.PasswordTextField(modifier, label == null ? null : label.label, value, imeAction, readOnly, keyboardType, null, null, null, maxLength,
                onValueChange, onFocusChange, composer, changed, 0, 0);
    }
}
