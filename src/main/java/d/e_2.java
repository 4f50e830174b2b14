// Restart lambda of app.ui.HomeScreenKt.BackHandler, which R8 parked in package d.
package d;

/**
 * Stores enabled and onBack along with the change and defaults words. i calls BackHandler again
 * with them and the composer, setting bit 0 of changed first, so changed 2 is sent as 3 while
 * defaults goes through untouched.
 */
public final class e_2 implements td.e_2 {
    public final boolean a;
    public final td.a_2 b;
    public final int c;
    public final int d;

    public e_2(boolean enabled, td.a_2 onBack, int changed, int defaults) {
        this.a = enabled;
        this.b = onBack;
        this.c = changed;
        this.d = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        app.ui.HomeScreenKt.BackHandler(a, b, (t0.o_2) composer, t0.d_2.e0(c | 1), d);
        return gd.a0_2.a;
    }
}
