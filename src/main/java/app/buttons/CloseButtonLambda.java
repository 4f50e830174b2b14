/*
 * Keeps closeButton's arguments so that the composition can call it again; i reruns closeButton
 * with the saved values and the composer it receives.
 */
package app.buttons;

/** The restart lambda of app.ui.NoticeComposables.closeButton: composes it again with the same arguments. */
public final class CloseButtonLambda implements td.e_2 {
    public final app.functions.NoArgFunction onClose;
    public final f1.q_2 modifier;
    public final boolean visible;
    public final int changed;

    public CloseButtonLambda(app.functions.NoArgFunction onClose, f1.q_2 modifier, boolean visible, int changed) {
        this.onClose = onClose;
        this.modifier = modifier;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedValue) {
        // changed | 1 sets the lowest bit of the saved flags before they are passed on; a saved 4
        // becomes 5.
        app.ui.NoticeComposables.closeButton(t0.d_2.e0(changed | 1), modifier, (t0.o_2) composer, onClose, visible);
        return gd.a0_2.a;
    }
}
