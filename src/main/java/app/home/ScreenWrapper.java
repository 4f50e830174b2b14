/*
 * Composable wrapper that renders a network banner from the saved flag and modifier: index 0 calls
 * HomeScreenKt3.NetworkStatus, and any other index calls BlurBoxSupport.networkBanner.
 */
package app.home;

import app.ui.BlurBoxSupport;
import app.ui.HomeScreenKt3;

import f1.q_2;

public final class ScreenWrapper implements td.e_2 {
    public final boolean flag;
    public final int changed;
    public final int index;

    public final q_2 state;

    public ScreenWrapper(boolean flag, q_2 state, int changed, int index) {
        this.index = index;
        this.flag = flag;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, final Object changedArg) {
        switch (this.index) {
            case 0:
                // Sets bit 0 of the saved changed flags before t0.d_2.e0; for example, changed 6
                // becomes 7. changedArg is not used by either branch.
                int bannerChanged = t0.d_2.e0(this.changed | 1);
                HomeScreenKt3.NetworkStatus(this.flag, (androidx.compose.ui.Modifier) this.state, (runtime.Composer) composerArg, bannerChanged);
                return gd.a0_2.a;
            default:
                int networkBannerChanged = t0.d_2.e0(this.changed | 1);
                BlurBoxSupport.networkBanner(this.flag, this.state, (t0.o_2)composerArg, networkBannerChanged);
                return gd.a0_2.a;
        }
    }
}
