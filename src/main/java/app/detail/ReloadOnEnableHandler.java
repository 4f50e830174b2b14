/*
 * Reacts to a boolean flag. create stores each value passed to invoke in a fresh handler, and
 * invokeSuspend reloads the detail view model's entry only when that value is true; false does
 * nothing.
 */
package app.detail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReloadOnEnableHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean enabled;
    public final PasswordDetailViewModel viewModel;

    public ReloadOnEnableHandler(PasswordDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The value is unboxed and boxed again, so a null or non-Boolean argument throws before
        // any reload.
        return ((ReloadOnEnableHandler) create(Boolean.valueOf(((Boolean) value).booleanValue()), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ReloadOnEnableHandler reloadOnEnableHandler = new ReloadOnEnableHandler(this.viewModel, completion);
        reloadOnEnableHandler.enabled = ((Boolean) value).booleanValue();
        return reloadOnEnableHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Every true value starts another reload; repeated true values are not merged here.
        if (this.enabled) {
            PasswordDetailViewModel.reload(this.viewModel);
        }
        return Unit.INSTANCE;
    }
}
