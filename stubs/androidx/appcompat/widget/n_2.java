// Stand-in for androidx.appcompat.widget.ActionMenuPresenter under its scrambled name n_2 (f = hideOverflowMenu,
// r = the open menu, t = its callback).
package androidx.appcompat.widget;

public class n_2 {
    public m.j r;
    public m.u_2 t;

    public boolean f() {
        return false;
    }
}
