/*
 * Emits up to two texts through p0.c6_2.b, sharing one f1.q_2 built once per call from f1.n_2.p
 * and dimens.c. leading comes first and leadingSub second, and each is emitted only when it is
 * non-null.
 */
package a3;

/** The leading content of a text field with a leading text: the text, then its subtext if any. */
public final class c_2 extends ud.k_2 implements td.e_2 {
    public final String leading;
    public final ki.a_2 dimens;
    public final String leadingSub;

    public c_2(String leading, ki.a_2 dimens, String leadingSub) {
        super(2);
        this.leading = leading;
        this.dimens = dimens;
        this.leadingSub = leadingSub;
    }

    @Override
    public Object i(Object composer, Object changed) {
        t0.o_2 c = (t0.o_2) composer;
        f1.q_2 padding = androidx.compose.foundation.layout.a_2.l(f1.n_2.p, dimens.c, 0f, 0f, 0f, 14);
        // The order is fixed, leading then leadingSub. A null entry is skipped, so with both null
        // nothing is emitted, and with only leadingSub set it is emitted alone.
        for (String text : new String[] {leading, leadingSub}) {
            if (text != null) {
                p0.c6_2.b(text, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
            }
        }
        return gd.a0_2.a;
    }
}
