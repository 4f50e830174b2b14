/*
 * Subclasses fix a tab's three resource ids through the protected constructor; the fields are
 * final, so a tab's title and icons never change once it is built.
 */
package app.navigation;

/**
 * A tab of the bottom navigation bar (home, settings): its title and its icon when unselected and
 * when selected.
 */
public abstract class BottomNavItem {
    public final int titleResId;
    public final int iconResId;
    public final int selectedIconResId;

    protected BottomNavItem(int titleResId, int iconResId, int selectedIconResId) {
        this.titleResId = titleResId;
        this.iconResId = iconResId;
        this.selectedIconResId = selectedIconResId;
    }
}
