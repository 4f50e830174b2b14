/*
 * Feeds each received ConnectionState into the shared HomeUIState held by the outer HomeViewModel.
 * i calls r to build a fresh instance that keeps the state in connectionStatus, then runs t on it
 * with the unit value. t copies the current HomeUIState with one boolean set to whether the state
 * equals ConnectionState.Connected, so any other ConnectionState sets it false, and writes the
 * copy back.
 */
package app.home;

import account.ConnectionState;
import homeui.HomeUIState;

public final class ConnectionStateUpdater extends md.i implements td.e_2 {
    public Object connectionStatus;
    public final HomeViewModel outer;

    public ConnectionStateUpdater(HomeViewModel homeViewModel, kd.e_2 continuation) {
        super(2, continuation);
        this.outer = homeViewModel;
    }

    @Override
    public final Object i(Object connectionState, Object continuation) {
        ConnectionStateUpdater updater = (ConnectionStateUpdater) r((ConnectionState) connectionState, (kd.e_2) continuation);
        gd.a0_2 unit = gd.a0_2.a;
        updater.t(unit);
        return unit;
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        ConnectionStateUpdater vaultViewModel = new ConnectionStateUpdater(outer, continuation);
        vaultViewModel.connectionStatus = obj;
        return vaultViewModel;
    }

    @Override
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        ConnectionState connectionStatus = (ConnectionState) this.connectionStatus;
        me.r1_2 uiState = outer.uiState;
        // Each pass re-reads value and rebuilds the copy from it, so the stored state never
        // carries fields from an older read.
        Object value;
        // Retry until the connection flag is stored without a concurrent update in between.
        while (!uiState.h(value = uiState.getValue(),
                HomeUIState.copy$default((HomeUIState) value, false, false, null, null, false, null,
                        connectionStatus == ConnectionState.Connected, false, false, null, null, null, null, null,
                        null, null, null, null, 524223))) {}
        return gd.a0_2.a;
    }
}
