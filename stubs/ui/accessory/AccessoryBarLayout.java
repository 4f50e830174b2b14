// Stand-in for the design system's anchored button group under the readable alias ui.accessory.AccessoryBarLayout (show =
// common.AnchoredButtonGroups.vertical).
package ui.accessory;

public final class AccessoryBarLayout {
    private AccessoryBarLayout() {
    }

    public static void show(java.util.List items, f1.q_2 modifier, Object style, boolean enabled, Object header, t0.o_2 composer, int changed,
            int defaults) {
        common.AnchoredButtonGroups.vertical(items, modifier, style, enabled, header, composer, changed, defaults);
    }
}
