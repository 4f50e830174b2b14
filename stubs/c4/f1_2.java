// Stand-in for the hover runnable of androidx.appcompat.view.menu.CascadingMenuPopup under the scrambled name
// c4.f1_2: closes the next cascading menu, as the real one does before opening the hovered item's submenu.
package c4;

/**
 * Only closes the next menu and skips AppCompat's follow-up of performing the hovered item's
 * action.
 */
public final class f1_2 implements Runnable {
    private final m.c_2 nextInfo;

    public f1_2(Object owner, m.c_2 nextInfo, m.l_2 item, m.j menu, int kind) {
        this.nextInfo = nextInfo;
    }

    @Override
    public void run() {
        if (nextInfo != null) {
            nextInfo.b.c(false);
        }
    }
}
