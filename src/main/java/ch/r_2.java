/*
 * Draws label the same way for every kind, through one p0.c6_2.b call.
 */
package ch;

/** The label of a text field (kind 1) or the title of a section (other kinds): the text. */
public final class r_2 extends ud.k_2 implements td.e_2 {
    public final String label;
    public final int kind;

    public r_2(String label, int kind) {
        super(2);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Apart from the label, the composer and true, the call passes Integer.MAX_VALUE and 1,
        // and otherwise only nulls and zeros.
        p0.c6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                (t0.o_2) composer, 0, 0, 0);
        return gd.a0_2.a;
    }
}
