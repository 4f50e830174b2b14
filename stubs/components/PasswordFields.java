// Stand-in for the design system's password text field under the readable alias components.PasswordFields: a field node that keeps
// its value and onValueChange (as a text-input element) and shows its label (when it has one), error and success texts.
package components;

public final class PasswordFields {
    private PasswordFields() {
    }

    public static void PasswordTextField(f1.q_2 modifier, String label, String value, int imeAction, boolean readOnly, int keyboardType,
            String successText, String errorText, Object keyboardActions, int maxLength, td.c_2 onValueChange, Object onFocusChange,
            t0.o_2 composer, int changed, int changed1, int defaults) {
        f1.q_2 field = c0.q_2.modifier(modifier).l(new androidx.compose.ui.node.ModifierNodeElement("textField", value, onValueChange));
        c0.q_2.node(field, composer, () -> {
            if (label != null) {
                TextComponents.text(label, composer);
            }
            if (errorText != null) {
                TextComponents.text(errorText, composer);
            }
            if (successText != null) {
                TextComponents.text(successText, composer);
            }
        });
    }
}
