// Stand-in for the design system's warning banner composable under the name app.ui.WarningBanners: a node that keeps its action as its
// click and shows its title and message (as fb_2, the info banner) and its action text.
package app.ui;

public final class WarningBanners {
    private WarningBanners() {
    }

    public static void WarningBanner(f1.q_2 modifier, String message, Object title, String actionText, Object onAction, Object onDismiss,
            t0.o_2 composer, int changed, int defaults) {
        f1.q_2 node = c0.q_2.modifier(modifier);
        if (onAction instanceof kotlin.jvm.functions.Function0) {
            node = androidx.compose.foundation.a_2.e(node, true, actionText, (kotlin.jvm.functions.Function0) onAction, 0);
        }
        c0.q_2.node(node, composer, () -> {
            fb_2.b(null, message, (String) title, null, null, null, composer, 0);
            components.TextComponents.Text(actionText, null, null, 0, 0, 0, null, null, true, null, composer, 0, 0);
        });
    }
}
