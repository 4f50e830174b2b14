/*
 * Holds a snapshot of one LoginRoute call: the constructor stores the ten arguments and the change
 * flags. i() calls LoginRoute again with them, using the composer from its first argument and
 * changed with bit 0 set, passed through t0.d_2.e0. The fields are final, so every rerun reuses
 * the same callbacks and the same view model instance.
 */
package wiring;

import app.account4.LoginViewModel;
import app.account4.RouteNavigation;
import app.ui.LoginScreenKt;

/** The login route's restart lambda: re-runs LoginScreenKt.LoginRoute with its arguments and the view model used. */
public final class LoginRouteRestart implements td.e_2 {
    public final boolean isDialogMode;
    public final kotlin.jvm.functions.Function1 eventHandler;
    public final k1.e_2 onBack;
    public final RouteNavigation onSignUpClick;
    public final kotlin.jvm.functions.Function0 onLoginSuccess;
    public final kotlin.jvm.functions.Function2 onLoginError;
    public final kotlin.jvm.functions.Function2 onForgotPassword;
    public final f1.q_2 modifier;
    public final td.c_2 onTrackScreen;
    public final LoginViewModel viewModel;
    public final int changed;

    public LoginRouteRestart(boolean isDialogMode, kotlin.jvm.functions.Function1 eventHandler, k1.e_2 onBack, RouteNavigation onSignUpClick,
            kotlin.jvm.functions.Function0 onLoginSuccess, kotlin.jvm.functions.Function2 onLoginError,
            kotlin.jvm.functions.Function2 onForgotPassword, f1.q_2 modifier, td.c_2 onTrackScreen, LoginViewModel viewModel, int changed) {
        this.isDialogMode = isDialogMode;
        this.eventHandler = eventHandler;
        this.onBack = onBack;
        this.onSignUpClick = onSignUpClick;
        this.onLoginSuccess = onLoginSuccess;
        this.onLoginError = onLoginError;
        this.onForgotPassword = onForgotPassword;
        this.modifier = modifier;
        this.onTrackScreen = onTrackScreen;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedObj) {
        // The argument order here must match LoginRoute's parameter order exactly. onLoginError
        // and onForgotPassword are both Function2, so swapping them would still compile and would
        // silently cross the two callbacks.
        LoginScreenKt.LoginRoute(isDialogMode, eventHandler, onBack, onSignUpClick, onLoginSuccess, onLoginError, onForgotPassword, modifier,
                onTrackScreen, viewModel, (t0.o_2) composer, t0.d_2.e0(changed | 1));
        return gd.a0_2.a;
    }
}
