/*
 * Captures every argument of alertDialog in final fields when it is built. i replays them with the
 * composer it is given, so alertDialog can be run again without the caller supplying them.
 */
package app.dialogs;

/** The restart lambda of app.ui.NoticeComposables.alertDialog: composes it again with the same arguments. */
public final class AlertDialogLambda implements td.e_2 {
    public final String title;
    public final f1.q_2 modifier;
    public final String body;
    public final app.handlers.ClickAction primaryAction;
    public final app.handlers.ClickAction secondaryAction;
    public final boolean showDivider;
    public final app.functions.NoArgFunction onClose;
    public final boolean showClose;
    /**
     * The changed flags of the first call; i sets bit 1 on them before handing them to t0.d_2.e0.
     */
    public final int changed;

    public AlertDialogLambda(String title, f1.q_2 modifier, String body, app.handlers.ClickAction primaryAction,
            app.handlers.ClickAction secondaryAction, boolean showDivider, app.functions.NoArgFunction onClose, boolean showClose, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.body = body;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.showDivider = showDivider;
        this.onClose = onClose;
        this.showClose = showClose;
        this.changed = changed;
    }

    /**
     * Example: built with changed = 4, the value handed to t0.d_2.e0 is 4 | 1 = 5 on every call;
     * built with 0, it is 1.
     */
    @Override
    public final Object i(Object composer, Object changedValue) {
        app.ui.NoticeComposables.alertDialog(title, modifier, body, primaryAction, secondaryAction, showDivider, onClose, showClose,
                (t0.o_2) composer, t0.d_2.e0(changed | 1));
        return gd.a0_2.a;
    }
}
