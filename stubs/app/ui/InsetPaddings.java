// Stand-in for the window-insets padding modifiers under the readable alias app.ui.InsetPaddings (imePadding = c0.f_2.g,
// systemBarsPadding = c0.f_2.j).
package app.ui;

public final class InsetPaddings {
    private InsetPaddings() {
    }

    public static f1.q_2 imeAwarePadding(f1.q_2 modifier, t0.o_2 composer) {
        return c0.f_2.g(modifier);
    }

    public static f1.q_2 systemBarsPadding(f1.q_2 modifier, t0.o_2 composer) {
        return c0.f_2.j(modifier);
    }
}
