/*
 * b reads button.onClick when it is called and runs that callback's b(), then returns gd.a0_2.a;
 * nothing else is done per click.
 */
package l0;

/** The click of an accessory bar button (kind 14, hd.a0_2.accessoryBarButton): runs the button's action. */
public final class k_2 extends ud.k_2 implements td.a_2 {
    public final int kind;
    public final app.plans.AccessoryItem button;

    public k_2(int kind, app.plans.AccessoryItem button) {
        super(0);
        this.kind = kind;
        this.button = button;
    }

    @Override
    public final Object b() {
        button.onClick.b();
        return gd.a0_2.a;
    }
}
