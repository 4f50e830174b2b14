// Stand-in for androidx.navigation.NavOptions under its scrambled name g0_2 (j_2 = popUpToRoute); toReal() gives the
// real NavOptions that the real NavController takes.
package e5;

import androidx.navigation.NavOptions;

public final class g0_2 extends nav.RoomDatabaseCallback {
    public final boolean a;
    public final boolean b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final int f;
    public final int g;
    public final int h;
    public final int i;
    public String j_2;

    public g0_2(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState,
            int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.a = singleTop;
        this.b = restoreState;
        this.c = popUpToId;
        this.d = inclusive;
        this.e = saveState;
        this.f = enterAnim;
        this.g = exitAnim;
        this.h = popEnterAnim;
        this.i = popExitAnim;
    }

    public NavOptions toReal() {
        // The four animation ids never reach the builder, so the real NavOptions returned carries
        // none of them.
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(a).setRestoreState(b);
        if (j_2 != null) {
            builder.setPopUpTo(j_2, d, e);
        } else if (c != -1) {
            builder.setPopUpTo(c, d, e);
        }
        return builder.build();
    }
}
