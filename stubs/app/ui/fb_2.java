// Stand-in for the design system's info banner under the scrambled name app.ui.fb_2 (b): a node showing its title and message.
package app.ui;

public final class fb_2 {
    private fb_2() {
    }

    public static void b(f1.q_2 modifier, String message, String title, Object action, Object onAction, Object onDismiss,
            t0.o_2 composer, int changed) {
        c0.q_2.node(modifier, composer, () -> {
            if (title != null) {
                components.TextComponents.Text(title, null, null, 0, Integer.MAX_VALUE, 1, null, null, true, null, composer, 0, 0);
            }
            components.TextComponents.Text(message, null, null, 0, Integer.MAX_VALUE, 1, null, null, true, null, composer, 0, 0);
        });
    }
}
