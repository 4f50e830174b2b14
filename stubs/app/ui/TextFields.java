// Stand-in for the design system's text field under the name app.ui.TextFields (textField): a field node that keeps its value and
// onValueChange (as a text-input element) and shows its label and error (as components.PasswordFields).
package app.ui;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(f1.q_2 modifier, int imeAction, Object keyboardActions, int capitalization, int keyboardType, String value,
            String label, int maxLines, boolean readOnly, Object placeholder, String errorText, int visual, Object trailing,
            td.c_2 onValueChange, Object onFocusChange, t0.o_2 composer, int changed, int changed1, int defaults) {
        components.PasswordFields.PasswordTextField(modifier, label, value, imeAction, readOnly, keyboardType, null, errorText,
                keyboardActions, 0, onValueChange, onFocusChange, composer, changed, changed1, defaults);
    }

    /** LabeledTextField(...) = TextFieldsKt.TextFieldWithLabel: the design system's field with a label spec. */
    public static void LabeledTextField(String text, int imeAction, f1.q_2 modifier, int capitalization, int keyboardType,
            app.content.TextFieldSpec spec, int maxLines, boolean readOnly, Object a, Object b, int visual, Object c, Object d,
            t0.o_2 composer, int changed, int changed1, int defaults) {
        TextFieldsKt.TextFieldWithLabel(text, imeAction, modifier, capitalization, keyboardType, spec, maxLines, readOnly, a, b, visual, c,
                d, composer, changed, changed1, defaults);
    }

    /** ValueTextField(TextFieldValue value, modifier, ..., label spec, ..., errorText, ..., onValueChange, ...): a field node (i0.i.b)
     *  keeping value and onValueChange, with its label and error shown. */
    public static void ValueTextField(u2.a0_2 value, f1.q_2 modifier, int imeAction, int keyboardType, app.content.TextFieldSpec label,
            int maxLines, boolean readOnly, Object trailing, String errorText, int visual, td.c_2 onValueChange, Object onFocusChange,
            t0.o_2 composer, int changed, int changed1) {
        i0.i.b(value, onValueChange, modifier, true, readOnly, null, null, null, true, 1, 1, null, null, null, null,
                td.f_2.of((inner, c, ch) -> {
                    if (label != null) {
                        components.TextComponents.Text(label.label, null, null, 0, 0, 0, null, null, true, null, (t0.o_2) c, 0, 0);
                    }
                    if (errorText != null) {
                        components.TextComponents.Text(errorText, null, null, 0, 0, 0, null, null, true, null, (t0.o_2) c, 0, 0);
                    }
                    return gd.a0_2.a;
                }), composer, 0, 0, 0);
    }
}
