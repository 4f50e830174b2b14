/*
 * Turns one login failure into a change of the screen's states or a call to one of its callbacks.
 * i makes a fresh copy through r that holds the failure in error and runs t on it. t tests error
 * against the LoginException subtypes in a fixed order and acts on the first match only; the
 * second-factor case reads the e-mail and password states at that moment.
 */
package login;

import account.AccountBlockType;
import mega.android.authentication.domain.exception.LoginException;

/**
 * The login screen's failed-login effect: turns the LoginException of the view model's loginFailedEvent into the screen's
 * reaction (a message, the wrong-credential or too-many-attempts banner, the suspension dialog, or the second-factor screen).
 */
public final class LoginFailedEffect extends md.i implements td.e_2 {
    public final Object onMessage;
    public final Object onLoginError;
    public final Object onPasswordChanged;
    public final t0.u0_2 suspensionState;
    public final t0.u0_2 wrongCredentialState;
    public final t0.u0_2 emailState;
    public final t0.u0_2 passwordState;
    public final t0.u0_2 tooManyAttemptsState;
    /**
     * Filled in by r from the value i receives, on the copy rather than on this instance.
     */
    public Object error;

    public LoginFailedEffect(Object onMessage, Object onLoginError, Object onPasswordChanged, t0.u0_2 suspensionState,
            t0.u0_2 wrongCredentialState, t0.u0_2 emailState, t0.u0_2 passwordState, t0.u0_2 tooManyAttemptsState, kd.e_2 completion) {
        super(2, completion);
        this.onMessage = onMessage;
        this.onLoginError = onLoginError;
        this.onPasswordChanged = onPasswordChanged;
        this.suspensionState = suspensionState;
        this.wrongCredentialState = wrongCredentialState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.tooManyAttemptsState = tooManyAttemptsState;
    }

    @Override
    public final Object i(Object error, Object completion) {
        return ((LoginFailedEffect) r(error, (kd.e_2) completion)).t(gd.a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object value, kd.e_2 completion) {
        // The copy gets the same state objects and callbacks, so its writes land in the states
        // every copy shares.
        LoginFailedEffect effect = new LoginFailedEffect(onMessage, onLoginError, onPasswordChanged, suspensionState, wrongCredentialState,
                emailState, passwordState, tooManyAttemptsState, completion);
        effect.error = value;
        return effect;
    }

    @Override
    public final Object t(Object result) {
        gd.a_2.e(result);
        // Failures that need only a message, not validated and no network, pass a string resource
        // id to onMessage.
        if (error instanceof LoginException.RequireValidation) {
            message(uf.AccountStringRes.login_account_not_validated);
        } else if (error instanceof LoginException.NoNetwork) {
            message(uf.AccountStringRes.general_no_network);
        } else if (error instanceof LoginException.WrongEmailOrPassword) {
            // Wrong credentials only raise the banner flag; the e-mail and password states keep
            // their values.
            wrongCredentialState.setValue(Boolean.TRUE);
        } else if (error instanceof LoginException.MultiFactorAuthRequired) {
            // The second-factor screen logs in again with the same e-mail and password.
            ((kotlin.jvm.functions.Function2) onLoginError).invoke(emailState.getValue(), passwordState.getValue());
        } else if (error instanceof LoginException.TooManyAttempts) {
            // Too many attempts raises its banner and lowers the wrong-credential one, so after
            // this case only the former is true.
            tooManyAttemptsState.setValue(Boolean.TRUE);
            wrongCredentialState.setValue(Boolean.FALSE);
            // Emptied before onPasswordChanged reads passwordState, so the callback gets "" rather
            // than the rejected password.
            passwordState.setValue("");
            ((kotlin.jvm.functions.Function1) onPasswordChanged).invoke(passwordState.getValue());
        } else if (error instanceof LoginException.BlockedAccount) {
            // The exception carries no block type: the terms-of-service suspension is shown.
            suspensionState.setValue(AccountBlockType.TOS_NON_COPYRIGHT);
        } else {
            // A null error, or any subtype not tested above, ends here with the generic
            // request-failed message.
            message(uf.AccountStringRes.general_request_failed_message);
        }
        return gd.a0_2.a;
    }

    /**
     * Casts onMessage to Function1 and passes the id as a boxed Integer.
     */
    private void message(int messageId) {
        ((kotlin.jvm.functions.Function1) onMessage).invoke(messageId);
    }
}
