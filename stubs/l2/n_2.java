// Stand-in for the R8-merged semantics lambda l2.n_2: kind 2 sets the pane title.
package l2;

public final class n_2 implements td.c_2 {
    static final w_2 PANE_TITLE = new w_2("PaneTitle");
    public final Object a;
    public final int b;

    public n_2(Object value, int kind) {
        this.a = value;
        this.b = kind;
    }

    @Override
    public Object k(Object config) {
        PANE_TITLE.a((j) config, a);
        return gd.a0_2.a;
    }
}
