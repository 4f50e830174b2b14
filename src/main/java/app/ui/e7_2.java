/*
 * Forwards to ButtonKt.TextButton with the modifier fixed to f1.n_2.p, and with changed masked by
 * 0x7e and then ORed with 0x180.
 */
package app.ui;

/** The design system's dialog text button under its scrambled name: a TextButton that fills no width. */
public final class e7_2 {
    private e7_2() {
    }

    public static void a(String text, td.a_2 onClick, boolean enabled, t0.o_2 composer, int changed) {
        ButtonKt.TextButton(text, onClick, f1.n_2.p, enabled, composer, (changed & 0x7e) | 0x180, 0);
    }
}
