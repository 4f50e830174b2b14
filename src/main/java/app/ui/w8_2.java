/*
 * Reads one value from the composer and returns it as a zh.d_2.
 */
package app.ui;

/** rememberTooltipState under its scrambled name: one tooltip state per call site, kept across recompositions. */
public final class w8_2 {
    private w8_2() {
    }

    public static zh.d_2 b(t0.o_2 composer) {
        Object state = composer.P();
        // A new zh.d_2 is created and stored through k0 only when the slot equals t0.l_2.a; any
        // other stored value is cast.
        if (state == t0.l_2.a) {
            state = new zh.d_2();
            composer.k0(state);
        }
        return (zh.d_2) state;
    }
}
