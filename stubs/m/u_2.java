// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under its scrambled name u_2
// (c = onCloseMenu, p = onOpenSubMenu).
package m;

public interface u_2 {
    void c(j menu, boolean allMenusAreClosing);

    boolean p(j subMenu);
}
