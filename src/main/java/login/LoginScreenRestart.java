package login;

import app.account4.LoginUIState;
import app.account4.RouteNavigation;
import app.dispatch2.DispatchingLambda;
import app.dispatch2.PasswordActionRef;
import app.ui.LoginScreenKt;
import wiring.JobFunctionRef;

/** The login screen's restart lambda: re-runs LoginScreenKt.LoginScreen with its arguments. */
public final class LoginScreenRestart implements td.e_2 {
    public final LoginUIState state;
    public final boolean isDialogMode;
    public final handlers.LoginEventHandler eventHandler;
    public final k1.e_2 onBack;
    public final RouteNavigation onSignUpClick;
    public final callbacks.LoginSuccessCallback onLoginSuccess;
    public final PasswordActionRef onLogin;
    public final DispatchingLambda onPasswordChanged;
    public final callbacks.LoginErrorCallback onLoginError;
    public final JobFunctionRef onEmailChanged;
    public final RouteNavigation onResendVerificationEmail;
    public final RouteNavigation onLoginFailedHandled;
    public final RouteNavigation onLoginSuccessHandled;
    public final callbacks.ForgotPasswordCallback onForgotPassword;
    public final PasswordActionRef onConfirmEmailHandled;
    public final f1.q_2 modifier;
    public final int changed;
    public final int changed1;

    public LoginScreenRestart(LoginUIState state, boolean isDialogMode, handlers.LoginEventHandler eventHandler, k1.e_2 onBack,
            RouteNavigation onSignUpClick, callbacks.LoginSuccessCallback onLoginSuccess, PasswordActionRef onLogin,
            DispatchingLambda onPasswordChanged, callbacks.LoginErrorCallback onLoginError, JobFunctionRef onEmailChanged,
            RouteNavigation onResendVerificationEmail, RouteNavigation onLoginFailedHandled, RouteNavigation onLoginSuccessHandled,
            callbacks.ForgotPasswordCallback onForgotPassword, PasswordActionRef onConfirmEmailHandled, f1.q_2 modifier, int changed,
            int changed1) {
        this.state = state;
        this.isDialogMode = isDialogMode;
        this.eventHandler = eventHandler;
        this.onBack = onBack;
        this.onSignUpClick = onSignUpClick;
        this.onLoginSuccess = onLoginSuccess;
        this.onLogin = onLogin;
        this.onPasswordChanged = onPasswordChanged;
        this.onLoginError = onLoginError;
        this.onEmailChanged = onEmailChanged;
        this.onResendVerificationEmail = onResendVerificationEmail;
        this.onLoginFailedHandled = onLoginFailedHandled;
        this.onLoginSuccessHandled = onLoginSuccessHandled;
        this.onForgotPassword = onForgotPassword;
        this.onConfirmEmailHandled = onConfirmEmailHandled;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object composer, Object changedObj) {
        LoginScreenKt.LoginScreen(state, isDialogMode, eventHandler, onBack, onSignUpClick, onLoginSuccess, onLogin, onPasswordChanged,
                onLoginError, onEmailChanged, onResendVerificationEmail, onLoginFailedHandled, onLoginSuccessHandled, onForgotPassword,
                onConfirmEmailHandled, modifier, (t0.o_2) composer, t0.d_2.e0(changed | 1), t0.d_2.e0(changed1));
        return gd.a0_2.a;
    }
}
