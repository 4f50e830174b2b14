/*
 * Reacts to a logout Outcome. create copies the three captured values into a new instance and
 * stores the outcome in L$0, and invokeSuspend branches on its ordinal. Ordinal 0 calls onLogout,
 * and ordinal 1 shows the localized logout-failure text through showSnackBarMessage. Any other
 * ordinal throws NoWhenBranchMatchedException.
 */
package app.settings2;

import android.content.Context;
import app.resources.StringResourceIds;
import app.result.Outcome;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LogoutResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Function0 $onLogout;
    public final Function1 $showSnackBarMessage;
    /**
     * Holds the outcome for one run; create writes it and invokeSuspend reads it, so it is set
     * only on instances that create returns.
     */
    public Object L$0;

    public LogoutResultHandler(Function1 showSnackBarMessage, Context context, Function0 onLogout, Continuation continuation) {
        super(2, continuation);
        this.$showSnackBarMessage = showSnackBarMessage;
        this.$context = context;
        this.$onLogout = onLogout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LogoutResultHandler logoutResultHandler = (LogoutResultHandler) create((Outcome) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend gets Unit here, so throwOnFailure never throws on this path.
        logoutResultHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LogoutResultHandler logoutResultHandler = new LogoutResultHandler(this.$showSnackBarMessage, this.$context, this.$onLogout, continuation);
        logoutResultHandler.L$0 = obj;
        return logoutResultHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        switch (((Outcome) this.L$0).ordinal()) {
            case 0:
                this.$onLogout.invoke();
                break;
            case 1:
                String string = this.$context.getString(StringResourceIds.settings_logout_failure_message);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                this.$showSnackBarMessage.invoke(string);
                break;
            default:
                // Reached only if Outcome has more than two constants.
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
