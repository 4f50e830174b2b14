/*
 * On each call, i builds a fresh instance through r and runs t on it. t hands a new
 * LogoutCoroutine for the stored view model to e0_2.x together with a1_2.j(viewModel). Each call
 * therefore produces one more such hand-off, with no check for one already running.
 */
package app.account8;

import androidx.lifecycle.a1_2;

import gd.a0_2;

import je.e0_2;

import md.i;

/**
 * Reacts to each emission by starting LogoutCoroutine. The emitted value itself is never
 * read.
 */
public final class InitialLoadCollector extends i implements td.e_2 {

    public final DeleteAccountEmailSentConfirmationViewModel viewModel;

    public InitialLoadCollector(DeleteAccountEmailSentConfirmationViewModel viewModel, kd.e_2 $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // The argument is cast to a0_2, so any other type fails here before r runs.
        return ((InitialLoadCollector) r((a0_2) p1, (kd.e_2) p2)).t(a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object p1, kd.e_2 $completion) {

        return new InitialLoadCollector(viewModel, $completion);
    }

    @Override
    public final Object t(Object $result) {
        gd.a_2.e($result);
        DeleteAccountEmailSentConfirmationViewModel viewModel = this.viewModel;
        e0_2.x(a1_2.j(viewModel), null, 0, new LogoutCoroutine(viewModel, null), 3);
        return a0_2.a;
    }
}
