// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo under its scrambled name c_2 (b = menu).
package m;

public final class c_2 {
    public final j b;

    public c_2(j menu) {
        this.b = menu;
    }
}
