/*
 * Same shape as the auto-logout body, but with case 0. t hands je.e0_2.x a new LogoutCoroutine
 * whose LogoutDialogAction sets the invalid-session title and subtitle, using a1_2.j of the bound
 * view model, and returns gd.a0_2.a. i runs t on a fresh copy made by r.
 */
package app.di;

import androidx.lifecycle.a1_2;

public final class InvalidSessionDialogContinuation extends md.i implements td.e_2 {
    public final AutofillViewModel viewModel;

    public InvalidSessionDialogContinuation(AutofillViewModel autofillViewModel, kd.e_2 continuation) {
        super(2, continuation);
        this.viewModel = autofillViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((InvalidSessionDialogContinuation) r((gd.a0_2) obj, (kd.e_2) obj2)).t(gd.a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        return new InvalidSessionDialogContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        AutofillViewModel autofillViewModel = this.viewModel;
        LogoutDialogAction logoutDialogAction = new LogoutDialogAction(autofillViewModel, 0);
        autofillViewModel.getClass();
        je.e0_2.x(a1_2.j(autofillViewModel), null, 0, new LogoutCoroutine(autofillViewModel, logoutDialogAction, null), 3);
        return gd.a0_2.a;
    }
}
