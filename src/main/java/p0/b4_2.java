// Restart lambda of app.ui.PwmConfirmationContent.alertMessage, which R8 parked in package p0.
package p0;

/**
 * Keeps the eight arguments of one alertMessage call and replays them, in the same order and with
 * the composer passed in, whenever i runs.
 */
public final class b4_2 implements td.e_2 {
    public final f1.q_2 a;
    public final String b;
    public final String c;
    public final String d;
    public final td.a_2 e;
    public final td.a_2 f;
    public final int g;
    public final int h;

    public b4_2(f1.q_2 modifier, String body, String title, String actionText, td.a_2 onAction, td.a_2 onClose, int changed, int defaults) {
        this.a = modifier;
        this.b = body;
        this.c = title;
        this.d = actionText;
        this.e = onAction;
        this.f = onClose;
        this.g = changed;
        this.h = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Only g gets its lowest bit set on replay; h, the defaults, passes through unchanged, and
        // the changed argument of i is not read.
        app.ui.PwmConfirmationContent.alertMessage(a, b, c, d, e, f, (t0.o_2) composer, t0.d_2.e0(g | 1), h);
        return gd.a0_2.a;
    }
}
