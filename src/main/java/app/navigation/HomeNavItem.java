/*
 * Holds the Home entry of the bottom navigation as the shared HOME instance, built from a label
 * string id and outlined and filled icon ids.
 */
package app.navigation;

import app.di.DrawableResourceIds;
import app.resources.StringResourceIds;

public final class HomeNavItem extends BottomNavItem {
    public static final HomeNavItem HOME =
            new HomeNavItem(StringResourceIds.bottom_nav_home,
                    DrawableResourceIds.ic_home_outlined,
                    DrawableResourceIds.ic_home_filled);

    public HomeNavItem(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Only the type is compared, not the ids. Any two HomeNavItem objects are equal, which
        // matches the constant hashCode.
        if (!(other instanceof HomeNavItem)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return -760091544;
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
