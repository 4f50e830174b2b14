// R8-merged restart lambdas parked in this package: kind 2 runs app.ui.TextSpansKt.LargeSpinner again, 11 hd.a0_2.accessoryBarSingle, 12 hd.a0_2.accessoryBarRow.
package androidx.compose.foundation.lazy.layout;

public final class e0_2 implements td.e_2 {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;

    public e0_2(int changed, int kind, Object first, Object second) {
        this.a = changed;
        this.b = kind;
        this.c = first;
        this.d = second;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The lowest bit is set once for every kind; for example, changed 2 is passed as e0(3).
        int flags = t0.d_2.e0(a | 1);
        switch (b) {
            case 2:
                // Kind 2 casts the composer to runtime.ComposerImpl, while kinds 11 and 12 cast it
                // to t0.o_2, so the caller's composer must fit the kind it builds.
                app.ui.TextSpansKt.LargeSpinner((androidx.compose.ui.Modifier) c, (tokens.IndicatorColor) d, (runtime.ComposerImpl) composer, flags);
                break;
            case 11:
                hd.a0_2.accessoryBarSingle((app.plans.AccessoryItem) c, (f1.q_2) d, (t0.o_2) composer, flags);
                break;
            case 12:
                hd.a0_2.accessoryBarRow((fe.b_2) c, (f1.q_2) d, (t0.o_2) composer, flags);
                break;
            // An unknown kind does nothing and still returns gd.a0_2.a.
            default:
                break;
        }
        return gd.a0_2.a;
    }
}
