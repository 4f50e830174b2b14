// R8-merged restart lambda parked in this package: kind 1 runs app.ui.LinkTextSupport.renderIcon again.
package androidx.compose.foundation.lazy.layout;

public final class d1_2 implements td.e_2 {
    public final b1.a_2 a;
    public final int b;
    public final int c;

    public d1_2(b1.a_2 iconComposable, int changed, int kind) {
        this.a = iconComposable;
        this.b = changed;
        this.c = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // renderIcon runs whatever c holds. It receives a, and b with its lowest bit set through
        // t0.d_2.e0; for example, b = 4 gives e0(5).
        app.ui.LinkTextSupport.renderIcon(a, (t0.o_2) composer, t0.d_2.e0(b | 1));
        return gd.a0_2.a;
    }
}
