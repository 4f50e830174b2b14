/*
 * Holds the Settings entry of the bottom navigation as the shared SETTINGS instance, built from a
 * label string id and outlined and filled icon ids from DrawableIds.
 */
package app.navigation;

import app.resources.DrawableIds;
import app.resources.StringResourceIds;

public final class SettingsNavItem extends BottomNavItem {
    public static final SettingsNavItem SETTINGS =
            new SettingsNavItem(StringResourceIds.bottom_nav_settings,
                    DrawableIds.ic_settings_outlined,
                    DrawableIds.ic_settings_filled);

    public SettingsNavItem(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Equality checks the type only, so every SettingsNavItem equals every other regardless of
        // its ids, consistent with the constant hashCode.
        if (!(other instanceof SettingsNavItem)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return -2009413844;
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
