/*
 * Draws one of two pieces of content, chosen by kind, and reads captured as a different type in
 * each branch. One is a close icon whose click sends an empty text value through the captured
 * callback; the other is a dropdown item's text.
 */
package bg;

/**
 * Composable content of the design system by kind: 5 = the clear button of a text-value field (it reports an empty
 * value), 24 = the text of a dropdown item.
 */
public final class m_2 extends ud.k_2 implements td.e_2 {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object composer, Object changed) {
        t0.o_2 c = (t0.o_2) composer;
        // Only 5 takes the clear-button branch. Every other kind, not only 24, falls to the text
        // branch and casts captured to DropDownItem, so a mismatched pair throws
        // ClassCastException.
        if (kind == 5) {
            td.c_2 onValueChange = (td.c_2) captured;
            // A value with empty text is built fresh on each click and handed to the callback;
            // nothing here changes the field itself.
            td.a_2 clear = () -> onValueChange.k(new u2.a0_2(6, "", 0L));
            f1.q_2 clickable = androidx.compose.foundation.a_2.d(f1.n_2.p, null, null, true, null, clear, 28);
            p0.d1_2.a(zf.a_2.c(app.R.drawable.ic_close, c, 0), "Clear Text", clickable, m1.t_2.b, c, 0, 0);
        } else {
            p0.c6_2.b(((dropdown.DropDownItem) captured).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                    Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
        }
        return gd.a0_2.a;
    }
}
