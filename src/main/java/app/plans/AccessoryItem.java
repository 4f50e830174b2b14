/*
 * Holds a button's label, icon and click. The second constructor takes the icon first and forwards
 * to the main one, so both orders build the same item.
 */
package app.plans;

/** One button of the keyboard accessory bar (hd.a0_2.accessoryBarButton): its label, optional icon and click. */
public final class AccessoryItem {
    public final String label;
    public final r1.b_2 icon;
    public final td.a_2 onClick;

    public AccessoryItem(String label, r1.b_2 icon, td.a_2 onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }

    public AccessoryItem(r1.b_2 icon, String label, td.a_2 onClick) {
        this(label, icon, onClick);
    }
}
