/*
 * Draws a close icon whose click writes the empty string into textState and then passes the empty
 * string to the callback.
 */
package ch;

/**
 * The clear button of a text field: an icon that empties the field's text and reports the empty text to the
 * callback (kind 0: onClear of a read-only field, 1: onValueChange of an editable one).
 */
public final class g0_2 extends ud.k_2 implements td.e_2 {
    public final t0.u0_2 textState;
    public final td.c_2 callback;
    public final int kind;

    public g0_2(t0.u0_2 textState, td.c_2 callback, int kind) {
        super(2);
        this.textState = textState;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        t0.o_2 c = (t0.o_2) composer;
        td.a_2 clear = () -> {
            // The state is emptied before the callback runs, so the field is already blank even if
            // the callback throws.
            textState.setValue("");
            // The lambda returns whatever the callback returns, not a fixed value.
            return callback.k("");
        };
        f1.q_2 clickable = androidx.compose.foundation.a_2.d(f1.n_2.p, null, null, true, null, clear, 28);
        p0.d1_2.a(zf.a_2.c(app.R.drawable.ic_close, c, 0), "Clear Text", clickable, m1.t_2.b, c, 0, 0);
        return gd.a0_2.a;
    }
}
