/*
 * i chooses the call by kind. Kind 0 reads args[0] to args[8], and any other value reads args[0]
 * to args[5], each cast to the type at that position. Whoever builds args must keep that order, or
 * a ClassCastException follows. changedObj is ignored, and both calls use the stored changed mask.
 */
package app.home2;

import app.ui.HomeScreenKt2;

/**
 * Restart lambdas of two HomeScreenKt2 composables: kind 0 re-runs showInfoTooltip (with the defaults mask it was
 * called with), kind 1 re-runs SelectableChipRow. The low bit is set on the stored flags before each call.
 */
public final class HomeRestartLambda implements td.e_2 {
    public final int kind;
    public final Object[] args;
    public final int changed;
    public final int defaults;

    public HomeRestartLambda(int kind, Object[] args, int changed, int defaults) {
        this.kind = kind;
        this.args = args;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        t0.o_2 composer = (t0.o_2) composerObj;
        Object[] a = args;
        if (kind == 0) {
            // With changed 4, the value given to t0.d_2.e0 is 5; defaults is passed through
            // untouched.
            HomeScreenKt2.showInfoTooltip((c2.t_2) a[0], (zh.d_2) a[1], (th.j) a[2], (String) a[3], (String) a[4], (f6.e_2) a[5],
                    (td.a_2) a[6], (f1.q_2) a[7], (f6.e_2) a[8], composer, t0.d_2.e0(changed | 1), defaults);
        } else {
            HomeScreenKt2.SelectableChipRow((Boolean) a[0], (ee.b_2) a[1], (ki.a_2) a[2], (td.c_2) a[3], (homeui.PasswordUINode) a[4],
                    (td.a_2) a[5], composer, t0.d_2.e0(changed | 1));
        }
        return gd.a0_2.a;
    }
}
