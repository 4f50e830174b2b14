/*
 * Keeps the six arguments of a ChangePasswordScreen call and its changed flags. Each time i is
 * invoked with a composer, it calls ChangePasswordScreen again with exactly those values. The
 * composer is cast to t0.o_2, so a composer of another type fails with ClassCastException. The
 * second argument of i is ignored, and the flags always come from the stored changed.
 */
package recompose;

/** The change-password screen's restart lambda: re-runs ChangePasswordScreenKt.ChangePasswordScreen with its arguments. */
public final class ChangePasswordScreenRestart implements td.e_2 {
    public final kotlin.jvm.functions.Function0 uiNavigate;
    public final app.account4.RouteNavigation onNavigate;
    public final app.account2.HomeActions startMultiFactorAuthEvent;
    public final app.home.SnackBarCallback queueSnackbarEvent;
    public final f1.q_2 modifier;
    public final accountpassword.PasswordViewModel viewModel;
    /**
     * The replay ORs in 1 before t0.d_2.e0, so a stored 0b110 is sent as 0b111.
     */
    public final int changed;

    public ChangePasswordScreenRestart(kotlin.jvm.functions.Function0 uiNavigate, app.account4.RouteNavigation onNavigate,
            app.account2.HomeActions startMultiFactorAuthEvent, app.home.SnackBarCallback queueSnackbarEvent, f1.q_2 modifier,
            accountpassword.PasswordViewModel viewModel, int changed) {
        this.uiNavigate = uiNavigate;
        this.onNavigate = onNavigate;
        this.startMultiFactorAuthEvent = startMultiFactorAuthEvent;
        this.queueSnackbarEvent = queueSnackbarEvent;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedObj) {
        app.ui.ChangePasswordScreenKt.ChangePasswordScreen(uiNavigate, onNavigate, startMultiFactorAuthEvent, queueSnackbarEvent, modifier,
                viewModel, (t0.o_2) composer, t0.d_2.e0(changed | 1));
        return gd.a0_2.a;
    }
}
