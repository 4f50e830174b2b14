// Stand-in for the design system's text fields (a read-only one with a hint, one with a label spec) under the name app.ui.TextFieldsKt:
// nodes showing the text and its hint; the labelled one is a field node keeping its value and onValueChange (as components.PasswordFields).
package app.ui;

public final class TextFieldsKt {
    private TextFieldsKt() {
    }

    public static void TextFieldWithHint(String text, f1.q_2 modifier, boolean enabled, String hint, int maxLines, boolean readOnly, Object a,
            Object b, Object c, Object d, Object e, t0.o_2 composer, int changed, int changed1, int defaults) {
        show(modifier, text, hint, composer);
    }

    public static void TextFieldWithLabel(String text, int imeAction, f1.q_2 modifier, int capitalization, int keyboardType,
            app.content.TextFieldSpec spec, int maxLines, boolean readOnly, Object placeholder, Object errorText, int visual,
            Object onValueChange, Object onFocusChange, t0.o_2 composer, int changed, int changed1, int defaults) {
        components.PasswordFields.PasswordTextField(modifier, spec == null ? null : spec.label, text, imeAction, readOnly, keyboardType, null,
                (String) errorText, null, 0, (td.c_2) onValueChange, onFocusChange, composer, changed, changed1, defaults);
    }

    private static void show(f1.q_2 modifier, String text, String caption, t0.o_2 composer) {
        c0.q_2.node(modifier, composer, () -> {
            if (caption != null) {
                components.TextComponents.Text(caption, null, null, 0, Integer.MAX_VALUE, 1, null, null, true, null, composer, 0, 0);
            }
            components.TextComponents.Text(text, null, null, 0, Integer.MAX_VALUE, 1, null, null, true, null, composer, 0, 0);
        });
    }
}
