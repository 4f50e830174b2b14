// Stand-in for androidx.appcompat.widget.MenuItemHoverListener under its scrambled name n2_2
// (h = onItemHoverEnter, e = onItemHoverExit).
package androidx.appcompat.widget;

public interface n2_2 {
    void h(m.j menu, m.l_2 item);

    void e(m.j menu, m.l_2 item);
}
