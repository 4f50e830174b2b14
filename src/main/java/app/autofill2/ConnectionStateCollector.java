/*
 * Runs for each ConnectionState it is invoked with: create builds a fresh instance bound to that
 * state, and invokeSuspend writes whether it equals Connected into the view model's uiState. The
 * write is a compare-and-set retry, so a change another writer makes to other fields between read
 * and write is not lost.
 */
package app.autofill2;

import account.ConnectionState;
import gd.ResultKt;
import gd.Unit;
import kotlin.coroutines.Continuation;
import md.SuspendLambda;
import me.MutableStateFlow;
import td.Function2;

public final class ConnectionStateCollector extends SuspendLambda implements Function2 {
    /**
     * Set only by create on the per-call instance; the instance built by the constructor leaves it
     * null.
     */
    public Object connectionState;
    public final ItemEditViewModel viewModel;

    public ConnectionStateCollector(ItemEditViewModel itemEditViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = itemEditViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // invokeSuspend never suspends, so the work is done by the time Unit is returned here.
        ConnectionStateCollector connectionStateCollector = (ConnectionStateCollector) create((ConnectionState) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        connectionStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConnectionStateCollector connectionStateCollector = new ConnectionStateCollector(this.viewModel, continuation);
        connectionStateCollector.connectionState = obj;
        return connectionStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ConnectionState connectionState = (ConnectionState) this.connectionState;
        MutableStateFlow uiState = this.viewModel.uiState;
        // 67076095 is 2^26 − 1 minus 32768, so bit 32768, which in EditPasswordUIState.copy
        // selects isConnectedToNetwork, is the only one of the low 26 bits left clear.
        Object value;
        // Retries until the connectivity flag is set on the latest state.
        while (!uiState.compareAndSet(value = uiState.getValue(),
                EditPasswordUiState.copy((EditPasswordUiState) value, null, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                null, connectionState == ConnectionState.Connected, null, null, null, null, null, false, false, false, false, null, 67076095))) {
        }
        return Unit.INSTANCE;
    }
}
