/*
 * Handles a pending app-lock request. Any lock type other than AutofillStateEnabled opens the
 * matching lock screen, then the view model's flow is reset to AutofillStateEnabled.
 * AutofillStateDisabled leads to the auto-lock route and AutofillStateUnknown to the PIN code lock
 * route. Each is skipped when its route is already current, and all navigation is skipped on the
 * splash route. The reset runs after navigation, or after navigation is skipped, so a request seen
 * on splash is dropped rather than kept.
 */
package app.navigation;

import app.cursor.RoomCursorUtil;
import app.di.AutofillViewModel;
import app.di.MainUiState;
import app.items.AutofillStateDisabled;
import app.items.AutofillStateEnabled;
import app.items.AutofillStateUnknown;
import app.items.ItemType;
import app.ui.MiscUtils;
import app.ui.ParamsBuilder;
import kotlin.NoWhenBranchMatchedException;

public final class LockTypeEffect extends md.i implements td.e_2 {
    public final td.a_2 currentRoute;
    public final e5.d0_2 navHostController;
    public final AutofillViewModel viewModel;
    public final t0.k2_2 uiState;
    public final t0.u0_2 lockNavigationState;

    public LockTypeEffect(td.a_2 currentRoute, e5.d0_2 navHostController, AutofillViewModel viewModel, t0.u0_2 uiState, t0.u0_2 lockNavigationState, kd.e_2 continuation) {
        super(2, continuation);
        this.currentRoute = currentRoute;
        this.navHostController = navHostController;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.lockNavigationState = lockNavigationState;
    }

    @Override
    public final Object i(Object o, Object o1) {
        return ((LockTypeEffect) r((je.c0_2) o, (kd.e_2) o1)).t(gd.a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object value, kd.e_2 continuation) {
        return new LockTypeEffect(this.currentRoute, this.navHostController, this.viewModel, (t0.u0_2) this.uiState, this.lockNavigationState, continuation);
    }

    @Override
    public final Object t(Object o) {
        gd.a_2.e(o);
        t0.k2_2 state = this.uiState;
        // AutofillStateEnabled marks no pending lock; any other value starts the handling below.
        if (!ud.j.b(((MainUiState) state.getValue()).currentAppLockType, AutofillStateEnabled.INSTANCE)) {
            td.a_2 currentRoute = this.currentRoute;
            // The route is read three times, once per comparison, and each comparison is against a
            // full registered template string.
            boolean onSplash = ud.j.b(currentRoute.b(), "splash/{performFastLogin}");
            boolean onAutoLock = ud.j.b(currentRoute.b(), "autolockRoute/{autoLockNavigationArg_shouldCheckForSubscription}/{autoLockNavigationArg_shouldStartBiometricUnlockImmediately}/{autoLockNavigationArg_autoLockType}");
            boolean onPinCodeLock = ud.j.b(currentRoute.b(), "pinCodeLockRoute/{pinCodeLockNavigationArg_shouldCheckForSubscription}/{pinCodeLockNavigationArg_isFailedAttemptsLimitReached}");
            // On the splash route no navigation happens, but the lock type is still reset below.
            if (!onSplash) {
                ItemType lockType = ((MainUiState) state.getValue()).currentAppLockType;
                boolean isAutoLock = ud.j.b(lockType, AutofillStateDisabled.INSTANCE);
                e5.d0_2 navController = this.navHostController;
                t0.u0_2 navigationState = this.lockNavigationState;
                if (isAutoLock) {
                    if (!onAutoLock) {
                        ItemType currentLockType = ((MainUiState) state.getValue()).currentAppLockType;
                        // Example: with lock type AutofillStateDisabled while on the PIN code lock
                        // route, onPinCodeLock is true. LockRouteNavigator(0, true) then hands the
                        // PIN code lock template to the options builder as the auto-lock route
                        // opens.
                        RoomCursorUtil.registerAutolockRoute(navController, false, true, currentLockType, ParamsBuilder.buildFromBlock(new LockRouteNavigator(0, onPinCodeLock)));
                        // This is set to false only when navigation actually takes place.
                        navigationState.setValue(Boolean.FALSE);
                    }
                } else if (ud.j.b(lockType, AutofillStateUnknown.INSTANCE)) {
                    if (!onPinCodeLock) {
                        MiscUtils.navigateToPinCodeLock$default(navController, false, false, ParamsBuilder.buildFromBlock(new LockRouteNavigator(1, onAutoLock)), 2);
                        navigationState.setValue(Boolean.FALSE);
                    }
                } else if (!ud.j.b(lockType, AutofillStateEnabled.INSTANCE)) {
                    // Any other ItemType throws here, before the reset below, so the pending lock
                    // type stays in the flow.
                    throw new NoWhenBranchMatchedException();
                }
            }
            AutofillViewModel viewModel = this.viewModel;
            me.r1_2 stateFlow = viewModel.uiState;
            Object value;
            // Retry until the lock type reset wins the compare-and-set.
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.h(value, MainUiState.copy((MainUiState) value, false, false, null, false, AutofillStateEnabled.INSTANCE, null, null, 111)));
        }
        return gd.a0_2.a;
    }
}
