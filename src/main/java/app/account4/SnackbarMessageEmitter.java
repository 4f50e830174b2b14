/*
 * Emits one fixed value to callback, selected by kind: for most kinds an Integer string resource
 * id for a snackbar message, and for kind 12 Boolean.TRUE. invoke takes only the completion
 * continuation, builds a fresh emitter with the same callback and kind, and runs its invokeSuspend
 * at once with Unit, so the callback fires before invoke returns. Several kinds share a message:
 * 3, 4 and 6 send the request-failed id, 8 and 9 the password-change success id, and 2, 11 and any
 * kind from 13 up the no-network id.
 */
package app.account4;

import app.home.SnackBarCallback;
import app.resources.StringResourceIds;
import app.settings2.ImportCallbacks;

import gd.ResultKt;
import gd.Unit;

import kotlin.coroutines.Continuation;

import md.ContinuationBase;

import td.OneArgFunction;

import uf.AccountStringRes;

public final class SnackbarMessageEmitter extends ContinuationBase implements OneArgFunction {
    /**
     * Read by both methods; invoke copies it into the new emitter, except that any kind outside 0
     * to 12 becomes 13.
     */
    public final int kind;
    public final OneArgFunction callback;

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        OneArgFunction callback = this.callback;
        // Each branch first rethrows a failed result, so a failure reaches the caller and no
        // message is sent.
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(result);
                int messageId = AccountStringRes.login_screen_account_confirmed_success_message;
                callback.invoke(new Integer(messageId));
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                // Kind 1 is the only one that takes its id from StringResourceIds rather than
                // AccountStringRes.
                int messageId = StringResourceIds.settings_delete_account_no_connection_error_message;
                callback.invoke(new Integer(messageId));
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                int messageId = AccountStringRes.general_no_network;
                callback.invoke(new Integer(messageId));
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                int messageId = AccountStringRes.general_request_failed_message;
                callback.invoke(new Integer(messageId));
                return unit;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                int messageId = AccountStringRes.general_request_failed_message;
                callback.invoke(new Integer(messageId));
                return unit;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                int messageId = AccountStringRes.general_email_resend_success_message;
                callback.invoke(new Integer(messageId));
                return unit;
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                int messageId = AccountStringRes.general_request_failed_message;
                callback.invoke(new Integer(messageId));
                return unit;
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                int messageId = AccountStringRes.email_confirmation_email_address_update_message;
                callback.invoke(new Integer(messageId));
                return unit;
            }
            case 8: {
                ResultKt.throwOnFailure(result);
                int messageId = AccountStringRes.change_account_password_success;
                callback.invoke(new Integer(messageId));
                return unit;
            }
            case 9: {
                ResultKt.throwOnFailure(result);
                int messageId = AccountStringRes.change_account_password_success;
                callback.invoke(new Integer(messageId));
                return unit;
            }
            case 10: {
                ResultKt.throwOnFailure(result);
                int messageId = AccountStringRes.delete_account_email_sent_confirmation_email_successfully_resent;
                callback.invoke(new Integer(messageId));
                return unit;
            }
            case 11: {
                ResultKt.throwOnFailure(result);
                int messageId = AccountStringRes.general_no_network;
                callback.invoke(new Integer(messageId));
                return unit;
            }
            case 12:
                ResultKt.throwOnFailure(result);
                // The only kind that passes a Boolean, so its callback must accept one where the
                // others receive an Integer.
                callback.invoke(Boolean.TRUE);
                return unit;
            // Handles 13, the kind invoke assigns to every value outside 0 to 12, and any other
            // unlisted kind, all sending the no-network id.
            default: {
                ResultKt.throwOnFailure(result);
                int messageId = AccountStringRes.general_no_network;
                callback.invoke(new Integer(messageId));
                return unit;
            }
        }
    }

    /**
     * Arity 1 matches invoke's single continuation argument; the continuation passed here becomes
     * this emitter's completion.
     */
    public SnackbarMessageEmitter(OneArgFunction callback, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The argument is the continuation to complete, not a value, since the emitter takes no
        // other input.
        Continuation completion = (Continuation) obj;
        switch (kind) {
            case 0: {
                // Kinds 0, 2, 3, 9, 10, 11 and the default cast callback to SnackBarCallback and
                // kind 8 to ImportCallbacks; a callback of another type throws ClassCastException
                // here, before anything is sent.
                SnackbarMessageEmitter emitter = new SnackbarMessageEmitter((SnackBarCallback) this.callback, completion, 0);
                Unit unit = Unit.INSTANCE;
                // invokeSuspend's own return value is dropped and Unit returned in its place.
                emitter.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SnackbarMessageEmitter emitter = new SnackbarMessageEmitter(this.callback, completion, 1);
                Unit unit = Unit.INSTANCE;
                emitter.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SnackbarMessageEmitter emitter = new SnackbarMessageEmitter((SnackBarCallback) this.callback, completion, 2);
                Unit unit = Unit.INSTANCE;
                emitter.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                SnackbarMessageEmitter emitter = new SnackbarMessageEmitter((SnackBarCallback) this.callback, completion, 3);
                Unit unit = Unit.INSTANCE;
                emitter.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                SnackbarMessageEmitter emitter = new SnackbarMessageEmitter(this.callback, completion, 4);
                Unit unit = Unit.INSTANCE;
                emitter.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                SnackbarMessageEmitter emitter = new SnackbarMessageEmitter(this.callback, completion, 5);
                Unit unit = Unit.INSTANCE;
                emitter.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                SnackbarMessageEmitter emitter = new SnackbarMessageEmitter(this.callback, completion, 6);
                Unit unit = Unit.INSTANCE;
                emitter.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                SnackbarMessageEmitter emitter = new SnackbarMessageEmitter(this.callback, completion, 7);
                Unit unit = Unit.INSTANCE;
                emitter.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                // Kind 8 alone requires an ImportCallbacks callback.
                SnackbarMessageEmitter emitter = new SnackbarMessageEmitter((ImportCallbacks) this.callback, completion, 8);
                Unit unit = Unit.INSTANCE;
                emitter.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                SnackbarMessageEmitter emitter = new SnackbarMessageEmitter((SnackBarCallback) this.callback, completion, 9);
                Unit unit = Unit.INSTANCE;
                emitter.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                SnackbarMessageEmitter emitter = new SnackbarMessageEmitter((SnackBarCallback) this.callback, completion, 10);
                Unit unit = Unit.INSTANCE;
                emitter.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                SnackbarMessageEmitter emitter = new SnackbarMessageEmitter((SnackBarCallback) this.callback, completion, 11);
                Unit unit = Unit.INSTANCE;
                emitter.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                SnackbarMessageEmitter emitter = new SnackbarMessageEmitter(this.callback, completion, 12);
                Unit unit = Unit.INSTANCE;
                emitter.invokeSuspend(unit);
                return unit;
            }
            default: {
                // Any kind outside 0 to 12 maps to 13 here, e.g. kind 20 builds an emitter of kind
                // 13, whose invokeSuspend sends general_no_network.
                SnackbarMessageEmitter emitter = new SnackbarMessageEmitter((SnackBarCallback) this.callback, completion, 13);
                Unit unit = Unit.INSTANCE;
                emitter.invokeSuspend(unit);
                return unit;
            }
        }
    }
}
