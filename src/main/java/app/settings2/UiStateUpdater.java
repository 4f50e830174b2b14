/*
 * Writes a Boolean into one field of the view model's settings state. create stores the value in
 * Z$0 on a new instance bound to the same view model. invokeSuspend then replaces the state in
 * uiStateFlow with a copy carrying the value.
 */
package app.settings2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UiStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean Z$0;
    public final SettingsViewModel this$0;

    public UiStateUpdater(SettingsViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        UiStateUpdater uiStateUpdater = (UiStateUpdater) create(Boolean.valueOf(bool.booleanValue()), (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        uiStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UiStateUpdater uiStateUpdater = new UiStateUpdater(this.this$0, continuation);
        // Unboxing fails on a null Boolean, so only true or false reach the state.
        uiStateUpdater.Z$0 = ((Boolean) obj).booleanValue();
        return uiStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean z = this.Z$0;
        MutableStateFlow mutableStateFlow = this.this$0.uiStateFlow;
        Object value;
        // Only the eleventh state field is replaced; the mask keeps all others.
        do {
            // If another writer changes the state between the read and compareAndSet, the copy is
            // rebuilt from the newer value, so that writer's change is kept.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, SettingsUiState.copy$default((SettingsUiState) value, null, null, null, 0L, 0L, null, null, null, false, null, z, null, 0, false, null, false, null, null, null, null, null, null, 4193279)));
        return Unit.INSTANCE;
    }
}
