/*
 * Two shared no-op action instances, told apart only by kind.
 */
package app.ui.banner;

/** The two actions of AlertBannerKt.AlertBannerWithBody's banner, which has no buttons: both do nothing. */
public final class BannerActions extends ud.k_2 implements td.a_2 {
    public static final BannerActions PRIMARY = new BannerActions(0);
    public static final BannerActions SECONDARY = new BannerActions(1);
    public final int kind;

    private BannerActions(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Returns gd.a0_2.a for both kinds, so the kind field never changes what the action does.
     */
    @Override
    public final Object b() {
        return gd.a0_2.a;
    }
}
