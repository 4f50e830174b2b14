// Stand-in for de.palm.composestateevents.EventEffectsKt (EventEffect) and the design system's loading indicator under the name app.ui.AuthComposables.
package app.ui;

public final class AuthComposables extends EventEffects {
    public static void LoadingIndicator(f1.q_2 modifier, t0.o_2 composer, int changed) {
        c0.q_2.node(modifier, composer, null);
    }
}
