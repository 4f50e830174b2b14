/*
 * Reports one of two fixed error texts through a callback, both looked up from the captured
 * Context. A $$delegatorOffset of 0 sends the general internet error string, and any other value
 * sends the account-name change failure string. invoke takes only a Continuation, builds a new
 * instance with the same callback, context and branch, and runs invokeSuspend on it at once with
 * Unit.
 */
package app.settings2;

import android.content.Context;
import app.account.AccountStringRes;
import app.resources.StringResourceIds;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShowErrorMessageAction extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Chosen by the caller; invoke copies it as 0 or 1, so any value above 1 becomes 1 in the new
     * instance and still picks the account-name text.
     */
    public final int $$delegatorOffset;
    public final Function1 $onResult;
    public final Context $context;

    public ShowErrorMessageAction(Function1 onResult, Context context, Continuation continuation, int delegatorOffset) {
        super(1, continuation);
        this.$$delegatorOffset = delegatorOffset;
        this.$onResult = onResult;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        switch (this.$$delegatorOffset) {
            case 0: {
                // The new instance keeps this Continuation, and invokeSuspend receives Unit, so
                // throwOnFailure never throws here.
                ShowErrorMessageAction action = new ShowErrorMessageAction(this.$onResult, this.$context, continuation, 0);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            default: {
                ShowErrorMessageAction action = new ShowErrorMessageAction(this.$onResult, this.$context, continuation, 1);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$$delegatorOffset) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                String string = this.$context.getString(StringResourceIds.general_internet_error_message);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // The looked-up string, known to be non-null after the check, is the only value
                // passed to $onResult.
                this.$onResult.invoke(string);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                String string2 = this.$context.getString(AccountStringRes.change_account_name_failure_message);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                this.$onResult.invoke(string2);
                return Unit.INSTANCE;
            }
        }
    }
}
