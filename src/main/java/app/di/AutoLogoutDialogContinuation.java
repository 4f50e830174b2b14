/*
 * Body bound to one AutofillViewModel. i builds a fresh instance through r with the given
 * continuation and runs t on it. t passes a new LogoutCoroutine, carrying a LogoutDialogAction of
 * case 1, to je.e0_2.x with a1_2.j of the view model, then returns gd.a0_2.a without waiting for
 * it.
 */
package app.di;

import androidx.lifecycle.a1_2;

public final class AutoLogoutDialogContinuation extends md.i implements td.e_2 {
    public final AutofillViewModel viewModel;

    public AutoLogoutDialogContinuation(AutofillViewModel autofillViewModel, kd.e_2 continuation) {
        super(2, continuation);
        this.viewModel = autofillViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((AutoLogoutDialogContinuation) r((gd.a0_2) obj, (kd.e_2) obj2)).t(gd.a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        return new AutoLogoutDialogContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        AutofillViewModel autofillViewModel = this.viewModel;
        // Case 1 falls to the default branch of LogoutDialogAction, which sets the auto-logout
        // title and description.
        LogoutDialogAction logoutDialogAction = new LogoutDialogAction(autofillViewModel, 1);
        autofillViewModel.getClass();
        je.e0_2.x(a1_2.j(autofillViewModel), null, 0, new LogoutCoroutine(autofillViewModel, logoutDialogAction, null), 3);
        return gd.a0_2.a;
    }
}
