// Restart lambda of app.ui.HomeScreenKt2.RowSearchField (a LazyRow), which R8 parked in package d0.
package d0;

/**
 * Keeps the ten arguments of one RowSearchField call in parameter order, as private final fields a
 * to j. i calls RowSearchField again with them and the composer.
 */
public final class c_2 implements td.e_2 {
    private final f1.q_2 a;
    private final a0_2 b;
    private final c0.u0_2 c;
    private final boolean d;
    private final c0.i e;
    private final f1.h_2 f;
    private final z.y0_2 g;
    private final boolean h;
    private final td.c_2 i;
    private final int j;

    public c_2(f1.q_2 modifier, a0_2 state, c0.u0_2 contentPadding, boolean reverseLayout, c0.i horizontalArrangement,
            f1.h_2 verticalAlignment, z.y0_2 flingBehavior, boolean userScrollEnabled, td.c_2 content, int changed) {
        this.a = modifier;
        this.b = state;
        this.c = contentPadding;
        this.d = reverseLayout;
        this.e = horizontalArrangement;
        this.f = verticalAlignment;
        this.g = flingBehavior;
        this.h = userScrollEnabled;
        this.i = content;
        this.j = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Unlike the BasicSearchField replay, there is no defaults word here. Only j, the change
        // word, follows the composer, with bit 0 set, so 0 becomes 1.
        app.ui.HomeScreenKt2.RowSearchField(a, b, c, d, e, f, g, h, i, (t0.o_2) composer, t0.d_2.e0(j | 1));
        return gd.a0_2.a;
    }
}
