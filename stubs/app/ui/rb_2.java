// Stand-in for the design system's primary button under the scrambled name app.ui.rb_2 (d = components.Buttons.PrimaryButton).
package app.ui;

public final class rb_2 {
    private rb_2() {
    }

    public static void d(f1.q_2 modifier, String text, td.a_2 onClick, Object startIcon, Object endIcon, boolean enabled, boolean loading,
            t0.o_2 composer, int changed, int defaults) {
        components.Buttons.PrimaryButton(modifier, text, onClick, startIcon, endIcon, enabled, loading, composer, changed, defaults);
    }
}
