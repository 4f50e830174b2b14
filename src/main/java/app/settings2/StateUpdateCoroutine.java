/*
 * Takes each emitted AutoLockType and writes ItemTypeMapper.forType of it into the view model's
 * SettingsUiState. i() builds a fresh instance through r() that holds the emitted value, then runs
 * t() on that instance, so one value never leaks into another call.
 */
package app.settings2;

import app.items.ItemType;
import app.items.ItemTypeMapper;

import app.autolock.AutoLockType;

public final class StateUpdateCoroutine extends md.i implements td.e_2 {
    public Object emittedValue;
    public final SettingsViewModel viewModel;

    public StateUpdateCoroutine(SettingsViewModel settingsViewModel, kd.e_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        StateUpdateCoroutine coroutine = (StateUpdateCoroutine) r((AutoLockType) obj, (kd.e_2) obj2);
        gd.a0_2 unitValue = gd.a0_2.a;
        coroutine.t(unitValue);
        return unitValue;
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        // Creating a new instance per value keeps emittedValue local to that run instead of shared
        // on this object.
        StateUpdateCoroutine stateUpdateCoroutine = new StateUpdateCoroutine(this.viewModel, continuation);
        stateUpdateCoroutine.emittedValue = obj;
        return stateUpdateCoroutine;
    }

    @Override
    public final Object t(Object p0) {
        gd.a_2.e(p0);
        AutoLockType autoLockType = (AutoLockType) this.emittedValue;
        me.r1_2 mutableStateFlow = this.viewModel.uiStateFlow;
        // Retry until the compare-and-set of the new state succeeds
        while (true) {
            Object value = mutableStateFlow.getValue();
            SettingsUiState settingsUIState = (SettingsUiState) value;
            ItemType.MAPPER.getClass();
            // Only the 17th field argument changes, the slot the initial state filled with
            // ItemTypeState.INITIAL. The loop returns gd.a0_2.a once the write is accepted.
            if (mutableStateFlow.h(value, SettingsUiState.copy$default(settingsUIState, null, null, null, 0L, 0L, null, null, null, false, null, false, null, 0, false, null, false, ItemTypeMapper.forType(autoLockType), null, null, null, null, null, 4128767))) {
                return gd.a0_2.a;
            }
        }
    }
}
