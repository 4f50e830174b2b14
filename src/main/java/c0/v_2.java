// Restart lambda of app.ui.ButtonKt.TextButton, which R8 parked in package c0.
package c0;

/**
 * Holds every argument of one TextButton call so the call can be repeated. It implements td.e_2
 * directly and so calls no super constructor.
 */
public class v_2 implements td.e_2 {
    public final String a;
    public final td.a_2 b;
    public final f1.q_2 c;
    public final boolean d;
    public final int e;
    public final int f;

    public v_2(String text, td.a_2 onClick, f1.q_2 modifier, boolean enabled, int changed, int defaults) {
        this.a = text;
        this.b = onClick;
        this.c = modifier;
        this.d = enabled;
        this.e = changed;
        this.f = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // e, the flags of the first call, goes on with its lowest bit set; f, the defaults mask,
        // goes through as stored.
        app.ui.ButtonKt.TextButton(a, b, c, d, (t0.o_2) composer, t0.d_2.e0(e | 1), f);
        return gd.a0_2.a;
    }
}
