/*
 * Receives each connectivity state and copies it into a fresh instance bound to the same
 * CyraNiaViewModel. It then writes whether that state equals ConnectionState.Connected into the
 * isOnline field of the view model's shared state.
 */
package app.passwords.importer;

import account.ConnectionState;

import gd.a0_2;

import me.r1_2;

public final class ConnectivityCollector extends md.i implements td.e_2 {
    public Object connectivityState;
    public final CyraNiaViewModel viewModel;

    public ConnectivityCollector(CyraNiaViewModel cyraNiaViewModel, kd.e_2 continuation) {
        super(2, continuation);
        this.viewModel = cyraNiaViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // r must run before t, because t reads the state that r stores on the new instance.
        ConnectivityCollector connectivityCollector = (ConnectivityCollector) r((ConnectionState) obj, (kd.e_2) obj2);
        a0_2 unit = a0_2.a;
        connectivityCollector.t(unit);
        return unit;
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        ConnectivityCollector connectivityCollector = new ConnectivityCollector(this.viewModel, continuation);
        connectivityCollector.connectivityState = obj;
        return connectivityCollector;
    }

    @Override
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        ConnectionState connectionState = (ConnectionState) this.connectivityState;
        r1_2 mutableStateFlow = this.viewModel.mutableUiState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, CyraNiaUiState.copy$default((CyraNiaUiState) value, false, connectionState == ConnectionState.Connected, null, null, 13)));
        return a0_2.a;
    }
}
