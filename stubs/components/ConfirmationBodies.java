// Stand-in for the design system's confirmation body (illustration, title, description, primary action) under the readable alias
// components.ConfirmationBodies: a node showing the illustration (app.ui.i0_2, Image) and the texts, with the primary action as a
// clickable "OK" button (the body's own label is unknown).
package components;

public final class ConfirmationBodies {
    private ConfirmationBodies() {
    }

    public static void ConfirmationBody(int illustration, String title, String description, td.a_2 onDismiss, td.a_2 onClick,
            f1.q_2 modifier, t0.o_2 composer, int changed) {
        c0.q_2.node(modifier, composer, () -> {
            app.ui.i0_2.a(zf.a_2.c(illustration, composer, 0), null, null, null, null, 1.0F, null, composer, 0, 0);
            TextComponents.text(title, composer);
            TextComponents.text(description, composer);
            Buttons.button(null, c7.a_2.f(commonstrings.CommonStrings.general_ok, composer), onClick, true, false, composer);
        });
    }
}
