/*
 * Starts a fetch of account details for the settings view model: when run, it hands a new
 * FetchAccountDetailsJob to je.e0_2.x with the view model's scope.
 */
package app.settings2;

import androidx.lifecycle.ViewModelKt;

public final class RefreshCoroutine
extends md.i
implements td.e_2 {
    public final SettingsViewModel viewModel;

    public RefreshCoroutine(SettingsViewModel mainViewModel, kd.e_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object i(Object object, Object object2) {
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) this.r((je.c0_2) object, (kd.e_2) object2);
        gd.a0_2 unit = gd.a0_2.a;
        refreshCoroutine.t(unit);
        return unit;
    }

    @Override
    public final kd.e_2 r(Object object, kd.e_2 continuation) {
        // The argument passed through i is not kept, since each run needs only the view model.
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object object) {
        gd.a_2.e(object);
        SettingsViewModel mainViewModel = this.viewModel;
        mainViewModel.getClass();
        je.e0_2.x(ViewModelKt.getViewModelScope(mainViewModel), null, 0, new FetchAccountDetailsJob(mainViewModel, null), 3);
        return gd.a0_2.a;
    }
}
