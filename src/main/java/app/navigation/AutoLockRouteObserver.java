/*
 * Callback that does nothing while the current route is either of the two lock screens. On any
 * other route it passes a LastFocusTimeContinuation for the view model to je.e0_2.x, together with
 * the view model's scope. The route is read from currentRoute on every call to a.
 */
package app.navigation;

import androidx.lifecycle.ViewModelKt;

import app.di.AutofillViewModel;
import app.di.LastFocusTimeContinuation;

public final class AutoLockRouteObserver implements y4.i {
    public final td.a_2 currentRoute;
    public final AutofillViewModel viewModel;

    public AutoLockRouteObserver(y4.j scope, td.a_2 currentRoute, AutofillViewModel viewModel) {
        this.currentRoute = currentRoute;
        this.viewModel = viewModel;
    }

    @Override
    public final void a() {
        td.a_2 currentRoute = this.currentRoute;
        // Both checks compare against the full registered route templates, placeholders included,
        // so the value from currentRoute must match a template string exactly to count as a lock
        // screen.
        boolean onAutoLock = ud.j.b(currentRoute.b(), "autolockRoute/{autoLockNavigationArg_shouldCheckForSubscription}/{autoLockNavigationArg_shouldStartBiometricUnlockImmediately}/{autoLockNavigationArg_autoLockType}");
        boolean onPinCodeLock = ud.j.b(currentRoute.b(), "pinCodeLockRoute/{pinCodeLockNavigationArg_shouldCheckForSubscription}/{pinCodeLockNavigationArg_isFailedAttemptsLimitReached}");
        if (onAutoLock || onPinCodeLock) {
            return;
        }
        AutofillViewModel viewModel = this.viewModel;
        viewModel.getClass();
        je.e0_2.x(ViewModelKt.getViewModelScope(viewModel), null, 0, new LastFocusTimeContinuation(viewModel, null), 3);
    }
}
