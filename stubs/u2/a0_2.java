// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its scrambled name u2.a0_2 (annotatedString a, selection b, composition c).
package u2;

public final class a0_2 extends androidx.compose.ui.text.input.TextFieldValue implements textinput.TextFieldValue,
        textinput.FieldValue, textinput.TextValue, textinput.InputValue {
    public final n2.f_2 a;
    public final long b;
    public final n2.h0_2 c;

    public a0_2(n2.f_2 text, long selection, n2.h0_2 composition) {
        super(text, coerce(selection, text.p.length()));
        this.a = text;
        this.b = this.selection;
        this.c = composition;
    }

    /** The selection with both ends inside the text. */
    private static long coerce(long selection, int length) {
        return clamp(n2.h0_2.e(selection), length) << 32 | clamp(n2.h0_2.d(selection), length);
    }

    /** The $default constructor (text, selection): bit 2 leaves the selection at 0, bit 4 the composition null. */
    public a0_2(int mask, String text, long selection) {
        this(new n2.f_2(text, null, null), (mask & 2) != 0 ? 0L : selection, null);
    }

    private static long clamp(int index, int length) {
        return Math.max(0, Math.min(index, length)) & 0xffffffffL;
    }

    /**
     * Compares only the text p, and hashCode skips the composition; Compose's TextFieldValue
     * compares the whole AnnotatedString, spans too, and hashes the composition.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).b == b && ((a0_2) other).a.p.equals(a.p)
                && java.util.Objects.equals(((a0_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return a.p.hashCode() * 31 + Long.hashCode(b);
    }
}
