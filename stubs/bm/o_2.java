// Stand-in for CoreTextField's snapshotFlow collector under the scrambled name bm.o_2 (kind 1): a writeable field with focus starts an input session.
package bm;

public class o_2 implements me.i {
    public final app.ui.browse.c1_2 a;
    public final u2.b0_2 b;
    public final m0.i0_2 c;
    public final u2.n_2 d;
    public final int e;

    public o_2(app.ui.browse.c1_2 state, u2.b0_2 textInputService, m0.i0_2 manager, u2.n_2 imeOptions, int kind) {
        this.a = state;
        this.b = textInputService;
        this.c = manager;
        this.d = imeOptions;
        this.e = kind;
    }

    @Override
    public Object n(Object writeable, kd.e_2 continuation) {
        if ((Boolean) writeable && a.b()) {
            app.ui.browse.y0_2.n(b, a, c.l(), d, c.b);
        }
        return gd.a0_2.a;
    }
}
