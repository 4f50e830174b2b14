// Restart lambda of app.ui.HomeScreenKt2.BasicSearchField (a LazyColumn), which R8 parked in package d0.
package d0;

/**
 * Holds the eleven arguments of one BasicSearchField call in private final fields a to k, in
 * parameter order. i replays that call with the composer it receives.
 */
public final class b_2 implements td.e_2 {
    private final f1.q_2 a;
    private final a0_2 b;
    private final c0.u0_2 c;
    private final boolean d;
    private final c0.k_2 e;
    private final f1.c_2 f;
    private final z.y0_2 g;
    private final boolean h;
    private final td.c_2 i;
    private final int j;
    private final int k;

    public b_2(f1.q_2 modifier, a0_2 state, c0.u0_2 contentPadding, boolean reverseLayout, c0.k_2 verticalArrangement,
            f1.c_2 horizontalAlignment, z.y0_2 flingBehavior, boolean userScrollEnabled, td.c_2 content, int changed, int defaults) {
        this.a = modifier;
        this.b = state;
        this.c = contentPadding;
        this.d = reverseLayout;
        this.e = verticalArrangement;
        this.f = horizontalAlignment;
        this.g = flingBehavior;
        this.h = userScrollEnabled;
        this.i = content;
        this.j = changed;
        this.k = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // j holds changed and gets bit 0 set before t0.d_2.e0, so 8 is replayed as 9. k holds
        // defaults and is passed exactly as stored.
        app.ui.HomeScreenKt2.BasicSearchField(a, b, c, d, e, f, g, h, i, (t0.o_2) composer, t0.d_2.e0(j | 1), k);
        return gd.a0_2.a;
    }
}
