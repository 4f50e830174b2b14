/*
 * Keeps the two arguments and the flags of one networkBanner call so that call can be run again on
 * a given composer.
 */
package banner;

import app.ui.BlurBoxSupport;

/** Restart block of BlurBoxSupport.networkBanner (kind 1, the only kind built). */
public final class BannerRestartLambda extends ud.k_2 implements td.e_2 {
    public final boolean isConnected;
    public final f1.q_2 modifier;
    public final int flags;
    public final int kind;

    public BannerRestartLambda(boolean isConnected, f1.q_2 modifier, int flags, int kind) {
        super(2);
        this.isConnected = isConnected;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // flags gets its lowest bit set before e0 (4 becomes 5); the invoke's own changed argument
        // is never read.
        BlurBoxSupport.networkBanner(isConnected, modifier, (t0.o_2) composer, t0.d_2.e0(flags | 1));
        return gd.a0_2.a;
    }
}
