/*
 * Mirrors each connection-state value it is handed into the detail screen's shared UI state.
 * create stores the value in connectionState, and invoke builds a fresh instance for that value
 * and runs invokeSuspend. invokeSuspend then rewrites only the isConnectedToNetwork flag.
 */
package app.detail;

import account.ConnectionState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ConnectionStateObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object connectionState;
    public final PasswordDetailViewModel viewModel;

    public ConnectionStateObserver(PasswordDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ConnectionStateObserver) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ConnectionStateObserver connectionStateObserver = new ConnectionStateObserver(this.viewModel, completion);
        connectionStateObserver.connectionState = value;
        return connectionStateObserver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        // The raw value stored by create is cast here, so a value that is not a ConnectionState
        // fails with ClassCastException before any state is touched.
        ConnectionState connectionState = (ConnectionState) this.connectionState;

        MutableStateFlow stateFlow = viewModel.mutableUiState;

        // This is a compare-and-set retry. If another writer replaced the state between getValue
        // and compareAndSet, the copy is rebuilt from the newer value, so that writer's fields are
        // not lost.
        while(true) {

            Object currentValue = stateFlow.getValue();

            boolean connected = connectionState == ConnectionState.Connected;

            // Mask 523263 is all nineteen keep-bits (524287) minus 1024, so only
            // isConnectedToNetwork comes from the arguments. Any value other than Connected,
            // including null, stores false.
            PasswordDetailUiState updatedState = PasswordDetailUiState.copy(
                    (PasswordDetailUiState) currentValue,
                    false,null, null,
                    null,  null,
                    null,  null,  0L, null,
                    0, Boolean.valueOf(connected), null,
                    null,  null,
                    null, null, null,
                    null,  false,  523263

            );

            if (stateFlow.compareAndSet(currentValue, updatedState)) {
                return Unit.INSTANCE;
            }
        }
    }
}
