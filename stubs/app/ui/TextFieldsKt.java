// Stand-in for the design system's read-only text fields (with a hint, with a label spec) under the name app.ui.TextFieldsKt: nodes
// showing the text and its hint or label.
package app.ui;

public final class TextFieldsKt {
    private TextFieldsKt() {
    }

    public static void TextFieldWithHint(String text, f1.q_2 modifier, boolean enabled, String hint, int maxLines, boolean readOnly, Object a,
            Object b, Object c, Object d, Object e, t0.o_2 composer, int changed, int changed1, int defaults) {
        show(modifier, text, hint, composer);
    }

    public static void TextFieldWithLabel(String text, int imeAction, f1.q_2 modifier, int capitalization, int keyboardType,
            app.content.TextFieldSpec spec, int maxLines, boolean readOnly, Object a, Object b, int visual, Object c, Object d,
            t0.o_2 composer, int changed, int changed1, int defaults) {
        show(modifier, text, spec == null ? null : spec.label, composer);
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
