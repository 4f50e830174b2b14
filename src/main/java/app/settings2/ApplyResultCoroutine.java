/*
 * Takes a CryptographyItem and, when it is non-null, stores its item and initialization vector in
 * the settings view model's UI state as a CryptographyItemUiState; a null item changes nothing.
 */
package app.settings2;

import app.autolock.CryptographyItem;

public final class ApplyResultCoroutine
extends md.i
implements td.e_2 {
    public Object result;
    public final SettingsViewModel viewModel;

    public ApplyResultCoroutine(SettingsViewModel mainViewModel, kd.e_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object i(Object object, Object object2) {
        // i builds a fresh instance through r so that the argument lives on that copy, then runs
        // the copy's body through t, leaving this instance unchanged.
        ApplyResultCoroutine applyResultCoroutine = (ApplyResultCoroutine) this.r((CryptographyItem) object, (kd.e_2) object2);
        gd.a0_2 unit = gd.a0_2.a;
        applyResultCoroutine.t(unit);
        return unit;
    }

    @Override
    public final kd.e_2 r(Object object, kd.e_2 continuation) {
        ApplyResultCoroutine applyResultCoroutine = new ApplyResultCoroutine(this.viewModel, continuation);
        applyResultCoroutine.result = object;
        return applyResultCoroutine;
    }

    @Override
    public final Object t(Object object) {
        gd.a_2.e(object);
        CryptographyItem cryptographyItem = (CryptographyItem) this.result;
        if (cryptographyItem != null) {
            me.r1_2 mutableStateFlow = this.viewModel.uiStateFlow;
            Object value;
            // Each pass copies the freshly read state and replaces only the cryptography field.
            while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), SettingsUiState.copy$default((SettingsUiState) value, null, null, null, 0L, 0L, null, null, null, false, null, false, null, 0, false, null, false, null, new CryptographyItemUiState(cryptographyItem.getItem(), cryptographyItem.getInitializationVector()), null, null, null, null, 4063231))) {
            }
        }
        return gd.a0_2.a;
    }
}
