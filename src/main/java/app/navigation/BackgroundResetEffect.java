/*
 * After an automatic logout, t moves navigation to the login screen and clears the navigate flag
 * in the view model's state flow. It then copies the logout message into a separate state holder
 * for display. i builds a fresh instance through r and runs t, and t does nothing unless the flag
 * in the observed state is set.
 */
package app.navigation;

import app.account4.AccountNavigation;
import app.di.AutofillViewModel;
import app.di.MainUiState;
import app.ui.ParamsBuilder;

public final class BackgroundResetEffect extends md.i implements td.e_2 {
    public final e5.d0_2 navHostController;
    public final AutofillViewModel viewModel;
    public final t0.k2_2 uiState;
    public final t0.u0_2 autoLogoutMessageState;

    public BackgroundResetEffect(e5.d0_2 navHostController, AutofillViewModel viewModel, t0.u0_2 uiState, t0.u0_2 autoLogoutMessageState, kd.e_2 continuation) {
        super(2, continuation);
        this.navHostController = navHostController;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.autoLogoutMessageState = autoLogoutMessageState;
    }

    @Override
    public final Object i(Object o, Object o1) {
        return ((BackgroundResetEffect) r((je.c0_2) o, (kd.e_2) o1)).t(gd.a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object value, kd.e_2 continuation) {
        return new BackgroundResetEffect(this.navHostController, this.viewModel, (t0.u0_2) this.uiState, this.autoLogoutMessageState, continuation);
    }

    @Override
    public final Object t(Object o) {
        gd.a_2.e(o);
        t0.k2_2 state = this.uiState;
        if (((MainUiState) state.getValue()).navigateToLoginAfterAutoLogout) {
            e5.d0_2 navController = this.navHostController;
            // Navigation comes before the flag reset, so if navigateToLogin throws, the flag stays
            // set and the message is not copied.
            AccountNavigation.navigateToLogin(navController, ParamsBuilder.buildFromBlock(new NavActionHandler(navController, 2)), 2);
            AutofillViewModel viewModel = this.viewModel;
            me.r1_2 stateFlow = viewModel.uiState;
            Object value;
            // Retry until the flag reset wins the compare-and-set.
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.h(value, MainUiState.copy((MainUiState) value, false, false, null, false, null, null, null, 125)));
            // The message is read from uiState after the loop, so it reflects the state at this
            // point rather than the value copied inside the loop.
            this.autoLogoutMessageState.setValue(((MainUiState) state.getValue()).autoLogoutMessage);
        }
        return gd.a0_2.a;
    }
}
