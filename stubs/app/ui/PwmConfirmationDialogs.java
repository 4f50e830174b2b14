// Stand-in for the design system's tablet confirmation dialog under the name app.ui.PwmConfirmationDialogs: like Compose's Dialog here,
// no window is shown and the content is composed in place.
package app.ui;

public final class PwmConfirmationDialogs {
    private PwmConfirmationDialogs() {
    }

    public static void PwmTabletConfirmation(Object onDismissRequest, f1.q_2 modifier, Object content, t0.o_2 composer, int changed) {
        c0.q_2.node(modifier, composer, () -> c0.q_2.run(content, null, composer));
    }
}
