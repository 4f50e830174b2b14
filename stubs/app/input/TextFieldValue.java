// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the alias app.input.TextFieldValue (every TextFieldValue is one).
package app.input;

public interface TextFieldValue {
    /** copy$default(text, selection): bit 4 of mask keeps the composition. */
    static u2.a0_2 copy$default(TextFieldValue value, String text, long selection, int mask) {
        u2.a0_2 old = (u2.a0_2) value;
        return new u2.a0_2(new n2.f_2(text, null, null), selection, (mask & 4) != 0 ? old.c : null);
    }
}
