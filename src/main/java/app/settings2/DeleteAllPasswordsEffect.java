/*
 * Reacts to the outcome of deleting all passwords, read from a captured SettingsUiState, inside a
 * coroutine lambda whose create just copies the captured values into a new instance. A success
 * outcome sends a localized message to onResult, and the other known outcome sets the captured
 * MutableState to true. onDone runs after either one. When no outcome is present, nothing happens
 * at all.
 */
package app.settings2;

import android.content.Context;

import app.resources.StringResourceIds;
import gd.ResultKt;
import gd.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import md.SuspendLambda;
import t0.MutableState;
import td.Function0;
import td.Function1;
import td.Function2;
import app.collections4.Intrinsics;

public final class DeleteAllPasswordsEffect extends SuspendLambda implements Function2 {
    public final SettingsUiState $this_ObserveAsEvents;
    public final Function1 $onResult;
    public final Context $context;
    public final Function0 $onDone;
    /**
     * Set to true on the second outcome. This class never resets it.
     */
    public final MutableState $viewModel$delegate;

    public DeleteAllPasswordsEffect(SettingsUiState SettingsUiState, Function1 onResult, Context context, Function0 onDone, MutableState viewModelDelegate, Continuation continuation) {
        super(2, continuation);
        this.$this_ObserveAsEvents = SettingsUiState;
        this.$onResult = onResult;
        this.$context = context;
        this.$onDone = onDone;
        this.$viewModel$delegate = viewModelDelegate;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        DeleteAllPasswordsEffect deleteAllPasswordsEffect = (DeleteAllPasswordsEffect)this.create(
                (CoroutineScope)scope, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        deleteAllPasswordsEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeleteAllPasswordsEffect(
                this.$this_ObserveAsEvents, this.$onResult, this.$context, this.$onDone, this.$viewModel$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object accountStatus = this.$this_ObserveAsEvents.deleteAllPasswordsResult;
        if (accountStatus != null) {
            // EnumSwitchMap maps the enum's ordinal to a branch number, so the cases follow the
            // mapping table rather than the ordinal order. An unmapped ordinal reaches default and
            // throws.
            switch (EnumSwitchMap.$SwitchMap$app$settings2$DeleteAllPasswordsResult[((Enum)accountStatus).ordinal()]) {
                case 1: {
                    Function1 onResult = this.$onResult;
                    int messageId = StringResourceIds.settings_delete_all_passwords_success_message;
                    // The string is resolved here, so onResult receives finished text rather than
                    // a resource id.
                    String string = this.$context.getString(messageId);
                    Intrinsics.checkNotNullExpressionValue((Object)string, "getString(...)");
                    onResult.invoke((Object)string);
                    break;
                }
                case 2: {
                    this.$viewModel$delegate.setValue(true);
                    break;
                }
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Runs only after a handled outcome. The null case skips it, and the default case
            // throws before reaching it.
            this.$onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
