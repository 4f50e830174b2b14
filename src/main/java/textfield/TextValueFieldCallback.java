/*
 * Handles each edit of the confirm field. update writes the value into both states, and then
 * validate receives the plain text. Because update runs as the argument to validate, both states
 * already hold the edit when validation starts.
 */
package textfield;

/** The change-password screen's confirm field (kind 5): keeps the edited value and its text, then checks it against the new one. */
public final class TextValueFieldCallback extends ud.k_2 implements td.c_2 {
    public final Object validate;
    public final t0.k2_2 fieldState;
    public final t0.k2_2 savedText;
    public final int kind;

    public TextValueFieldCallback(Object validate, t0.k2_2 fieldState, t0.k2_2 savedText, int kind) {
        super(1);
        this.validate = validate;
        this.fieldState = fieldState;
        this.savedText = savedText;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        ((kotlin.jvm.functions.Function1) validate).invoke(update(value, (t0.u0_2) fieldState, (t0.u0_2) savedText));
        return gd.a0_2.a;
    }

    /** Stores a field edit (a TextFieldValue or its text) in both states, the cursor at the end; returns the text. */
    public static String update(Object value, t0.u0_2 fieldState, t0.u0_2 savedText) {
        // A String input must not be null. A TextFieldValue keeps its own selection, while a bare
        // "abc" gets a new selection collapsed at 3, 3.
        String text = value instanceof u2.a0_2 ? ((u2.a0_2) value).a.p : (String) value;
        fieldState.setValue(value instanceof u2.a0_2 ? value : new u2.a0_2(4, text, p8.o7_2.a(text.length(), text.length())));
        savedText.setValue(text);
        return text;
    }
}
