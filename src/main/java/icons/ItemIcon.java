/*
 * Draws the item's icon: i chooses selectedIcon when selected is true and icon otherwise, passes
 * that id to zf.a_2.c, then hands the result and label to p0.d1_2.a.
 */
package icons;

/** The icon of a navigation bar item: selectedIcon while the item is selected, icon otherwise, described by the label. */
public final class ItemIcon extends ud.k_2 implements td.e_2 {
    public final int selectedIcon;
    public final int icon;
    public final String label;
    public final boolean selected;

    public ItemIcon(int selectedIcon, int icon, String label, boolean selected) {
        super(2);
        this.selectedIcon = selectedIcon;
        this.icon = icon;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // When changed masked with 11 equals 2 and composer.F() is true, only composer.U() runs
        // and nothing is drawn in this call.
        if ((((Number) changed).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            p0.d1_2.a(zf.a_2.c(selected ? selectedIcon : icon, composer, 0), label, null, 0L, composer, 8, 12);
        }
        return gd.a0_2.a;
    }
}
