/*
 * Reacts to each AccountEvent from the login screen by updating the screen's MutableState holders
 * or calling its callbacks. invoke builds a fresh handler through create, which copies every
 * captured callback and state and stores the event, then runs invokeSuspend on that copy at once
 * with Unit. invokeSuspend picks one branch by the event's runtime type: message branches pass an
 * Integer string resource id to $onMessage, blocked and resend events set or clear $suspension,
 * and a submit event reads the current email and password. An event type with no branch changes
 * nothing and still returns Unit.
 */
package app.account4;

import account.AccountBlockedEvent;
import account.AccountEvent;
import account.AccountEventNoNetwork;
import account.AccountEventResendFailed;
import account.AccountEventResendSucceeded;
import account.AccountEventSubmit;
import account.AccountEventSubmitSucceeded;
import account.AccountEventValidationFailed;
import account.WrongCredentialEvent;

import app.dispatch2.DispatchingLambda;
import app.home.SnackBarCallback;
import app.navigation.NavActionWithArgs;
import app.ui.LoginScreenKt;

import gd.ResultKt;
import gd.Unit;

import kotlin.coroutines.Continuation;

import md.ContinuationBase;

import t0.MutableState;

import td.OneArgFunction;
import td.TwoArgFunction;

import uf.AccountStringRes;

public final class AccountEventHandler extends ContinuationBase implements TwoArgFunction {
    public final OneArgFunction $onMessage;
    public final OneArgFunction $onEmail;
    public final TwoArgFunction $loginAction;
    public final MutableState $wrongCredential;
    public final MutableState $suspension;
    public final MutableState $emailInput;
    public final MutableState $password;
    public final MutableState $success;
    /**
     * Set only by create, on the copy it returns; invokeSuspend casts this field, and when it is
     * null no instanceof check matches, so nothing happens.
     */
    public Object event;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The returned copy holds the event, and running invokeSuspend directly with Unit means
        // the whole reaction finishes before invoke returns; invoke returns Unit whichever branch
        // ran.
        AccountEventHandler handler = (AccountEventHandler) create((AccountEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any state or callback is touched.
        ResultKt.throwOnFailure(result);
        AccountEvent accountEvent = (AccountEvent) this.event;
        if (accountEvent instanceof AccountEventValidationFailed) {
            int messageId = AccountStringRes.login_account_not_validated;
            this.$onMessage.invoke(new Integer(messageId));
        } else if (accountEvent instanceof AccountEventNoNetwork) {
            int messageId = AccountStringRes.general_no_network;
            this.$onMessage.invoke(new Integer(messageId));
        } else if (accountEvent instanceof AccountEventResendSucceeded) {
            // $suspension is cleared before the resend outcome is reported, whether it succeeded or
            // failed.
            this.$suspension.setValue(null);
            int messageId = AccountStringRes.general_email_resend_success_message;
            this.$onMessage.invoke(new Integer(messageId));
        } else if (accountEvent instanceof AccountEventResendFailed) {
            this.$suspension.setValue(null);
            int messageId = AccountStringRes.general_request_failed_message;
            this.$onMessage.invoke(new Integer(messageId));
        } else if (accountEvent instanceof WrongCredentialEvent) {
            // Within this handler, only the submit-success branch passes false for this same
            // state, so no other event here resets the flag.
            LoginScreenKt.setBooleanState(this.$wrongCredential, true);
        } else if (accountEvent instanceof AccountEventSubmit) {
            // Both values are read when the event arrives, so the login action gets whatever the
            // fields hold at that moment, not what they held when the handler was built.
            this.$loginAction.invoke(this.$emailInput.getValue(), this.$password.getValue());
        } else if (accountEvent instanceof AccountEventSubmitSucceeded) {
            this.$success.setValue(Boolean.TRUE);
            LoginScreenKt.setBooleanState(this.$wrongCredential, false);
            // The reset comes before the read on the next line, so $onEmail receives the value
            // just stored in $password; swapping these two lines changes what it gets.
            this.$password.setValue("");
            this.$onEmail.invoke(this.$password.getValue());
        } else if (accountEvent instanceof AccountBlockedEvent) {
            // Stores the event's accountBlockedType; only the two resend branches set $suspension
            // back to null.
            this.$suspension.setValue(((AccountBlockedEvent) accountEvent).accountBlockedType);
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameters map to fields by position, not by name: snackBarCallback to $onMessage,
     * navActionWithArgs to $loginAction, dispatchingLambda to $onEmail. suspension comes before
     * wrongCredential, so create must pass them in this order.
     */
    public AccountEventHandler(SnackBarCallback snackBarCallback, NavActionWithArgs navActionWithArgs, DispatchingLambda dispatchingLambda, MutableState suspension, MutableState wrongCredential, MutableState emailInput, MutableState password, MutableState success, Continuation $completion) {
        // Arity 2 matches the two arguments invoke takes, the event and the continuation.
        super(2, $completion);
        this.$onMessage = snackBarCallback;
        this.$loginAction = navActionWithArgs;
        this.$onEmail = dispatchingLambda;
        this.$suspension = suspension;
        this.$wrongCredential = wrongCredential;
        this.$emailInput = emailInput;
        this.$password = password;
        this.$success = success;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The casts restore the concrete callback types the constructor requires, so a $onMessage,
        // $loginAction or $onEmail of another type throws ClassCastException here.
        AccountEventHandler accountEventHandler = new AccountEventHandler((SnackBarCallback) this.$onMessage, (NavActionWithArgs) this.$loginAction, (DispatchingLambda) this.$onEmail, this.$suspension, this.$wrongCredential, this.$emailInput, this.$password, this.$success, continuation);
        accountEventHandler.event = value;
        return accountEventHandler;
    }
}
