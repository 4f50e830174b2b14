// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the alias app.input.TextFieldValue (text, selection); every
// TextFieldValue is one (androidx.compose.ui.text.input.TextFieldValue extends it, u2.a0_2 is the class).
package app.input;

public abstract class TextFieldValue extends u2.TextFieldValue {
    public final String text;
    /** The packed TextRange. */
    public final long selection;

    protected TextFieldValue(androidx.compose.ui.text.AnnotatedString annotatedString, long selection) {
        super(annotatedString);
        this.text = annotatedString.text;
        this.selection = selection;
    }

    /** copy$default(text, selection): bit 4 of mask keeps the composition. */
    public static u2.a0_2 copy$default(TextFieldValue value, String text, long selection, int mask) {
        u2.a0_2 old = (u2.a0_2) value;
        // Bits 1 and 2 are ignored here, while Compose's copy$default keeps the old text and
        // selection for them.
        return new u2.a0_2(new n2.f_2(text, null, null), selection, (mask & 4) != 0 ? old.c : null);
    }
}
