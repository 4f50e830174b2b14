// Stand-in for the design system's inline error banner under the readable alias components.InlineErrorBanners: a node showing its message.
package components;

public final class InlineErrorBanners {
    private InlineErrorBanners() {
    }

    public static void InlineErrorBanner(f1.q_2 modifier, String message, Object title, Object action, Object onAction, Object onDismiss,
            t0.o_2 composer, int changed) {
        c0.q_2.node(modifier, composer, () -> TextComponents.text(message, composer));
    }
}
