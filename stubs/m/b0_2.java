// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder under its scrambled name b0_2 (z = parent menu, A = item).
package m;

public class b0_2 extends j {
    public final j z;
    public final l_2 A;

    public b0_2(j parent, l_2 item) {
        this.z = parent;
        this.A = item;
    }

    @Override
    public j k() {
        return z.k();
    }
}
