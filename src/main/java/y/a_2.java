// Restart lambda of app.ui.LazyLayoutComposables.LazyItemContainer, which R8 parked in package y.
package y;

/**
 * Captures one LazyItemContainer call: a holds itemHolder, b content, c modifier, d layoutState, e
 * the change flags and f kind. i() replays the call with the composer it receives.
 */
public final class a_2 implements td.e_2 {
    public final m_2 a;
    public final td.a_2 b;
    public final f1.q_2 c;
    public final androidx.compose.foundation.lazy.layout.a1_2 d;
    public final int e;
    public final int f;

    public a_2(m_2 itemHolder, td.a_2 content, f1.q_2 modifier, androidx.compose.foundation.lazy.layout.a1_2 layoutState, int changed,
            int kind) {
        this.a = itemHolder;
        this.b = content;
        this.c = modifier;
        this.d = layoutState;
        this.e = changed;
        this.f = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Uses e with bit 0 set, passed through t0.d_2.e0, as the flags for the rerun.
        app.ui.LazyLayoutComposables.LazyItemContainer(a, b, c, d, (t0.o_2) composer, t0.d_2.e0(e | 1));
        return gd.a0_2.a;
    }
}
