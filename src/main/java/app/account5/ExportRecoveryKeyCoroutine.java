/*
 * A coroutine body that starts an AccountDetailsLoader job in the view model's scope and then
 * returns without waiting for it. Invoke creates a copy bound to the supplied continuation and
 * runs that copy's body directly.
 */
package app.account5;

import androidx.lifecycle.a1_2;

import gd.UnitValue;

import je.CoroutinesKt;
import je.c0_2;

import kd.e_2;

import md.ContinuationBase;

import td.TwoArgFunction;

public final class ExportRecoveryKeyCoroutine extends ContinuationBase implements TwoArgFunction {
    public final AccountSettingsViewModel viewModel;

    public ExportRecoveryKeyCoroutine(AccountSettingsViewModel accountSettingsViewModel, e_2 continuation) {
        super(2, continuation);
        this.viewModel = accountSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExportRecoveryKeyCoroutine exportRecoveryKeyCoroutine = (ExportRecoveryKeyCoroutine) create((c0_2) obj, (e_2) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        exportRecoveryKeyCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final e_2 create(Object obj, e_2 continuation) {
        return new ExportRecoveryKeyCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gd.a_2.e(obj);
        AccountSettingsViewModel accountSettingsViewModel = this.viewModel;
        accountSettingsViewModel.getClass();
        // The loader gets the same view model, and this body completes as soon as the launch call
        // returns.
        CoroutinesKt.launch(a1_2.j(accountSettingsViewModel), null, 0, new AccountDetailsLoader(accountSettingsViewModel, null), 3);
        return UnitValue.INSTANCE;
    }
}
