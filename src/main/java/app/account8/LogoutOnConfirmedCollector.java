/*
 * Receives Boolean values. r copies each one into the confirmed field of a fresh instance. When
 * confirmed is true, t hands a new ClearLoadingStateCollector for the view model to e0_2.x with
 * a1_2.j(viewModel); false values do nothing.
 */
package app.account8;

import androidx.lifecycle.a1_2;

import gd.a0_2;

import je.e0_2;

import md.i;

public final class LogoutOnConfirmedCollector extends i implements td.e_2 {

    public final DeleteAccountEmailSentConfirmationViewModel viewModel;
    /**
     * Set only by r; an instance not made through r keeps the default false and does nothing in t.
     */
    public boolean confirmed;

    public LogoutOnConfirmedCollector(DeleteAccountEmailSentConfirmationViewModel viewModel, kd.e_2 $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        LogoutOnConfirmedCollector instance = (LogoutOnConfirmedCollector) ((Object) r((Boolean) p1, (kd.e_2) p2));
        return instance.t(a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object p1, kd.e_2 p2) {
        LogoutOnConfirmedCollector instance = new LogoutOnConfirmedCollector(viewModel, p2);
        // Auto-unboxing throws NullPointerException here if a null Boolean arrives.
        instance.confirmed = (Boolean) p1;
        return instance;
    }

    @Override
    public final Object t(Object $result) {
        gd.a_2.e($result);
        if (confirmed) {
            DeleteAccountEmailSentConfirmationViewModel viewModel = this.viewModel;
            e0_2.x(a1_2.j(viewModel), null, 0, new ClearLoadingStateCollector(viewModel, null), 3);
        }
        return a0_2.a;
    }
}
