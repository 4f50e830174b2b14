/*
 * Repeats one accessory bar button call for the stored AccessoryItem, using the composer it is
 * handed and the flags kept when it was made.
 */
package bf;

/** Restart block of hd.a0_2.accessoryBarButton (kind 15). */
public final class b_2 extends ud.k_2 implements td.e_2 {
    public final int changed;
    public final int kind;
    public final app.plans.AccessoryItem button;

    public b_2(int changed, int kind, app.plans.AccessoryItem button) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.button = button;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The flags passed on are the stored changed value with its lowest bit set, so 4 becomes 5
        // and 5 stays 5.
        hd.a0_2.accessoryBarButton(button, (t0.o_2) composer, t0.d_2.e0(changed | 1));
        return gd.a0_2.a;
    }
}
