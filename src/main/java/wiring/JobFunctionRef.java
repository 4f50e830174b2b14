/*
 * k casts the bound receiver q to LoginViewModel and builds an UpdateEmailAction for the input
 * string. It hands that action to je.e0_2.x together with androidx.lifecycle.a1_2.j(viewModel) and
 * returns x's result. Both the receiver and the input are cast, so a receiver of another type or
 * an input that is not a String fails with ClassCastException when k runs.
 */
package wiring;

import app.account4.LoginViewModel;
import app.account4.UpdateEmailAction;

/** A bound one-argument reference to a view-model method that returns its Job (kind 1: LoginViewModel.onEmailInputChanged). */
public final class JobFunctionRef extends ud.h_2 implements td.c_2 {
    public final int kind;

    public JobFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object k(Object input) {
        LoginViewModel viewModel = (LoginViewModel) q;
        return je.e0_2.x(androidx.lifecycle.a1_2.j(viewModel), null, 0, new UpdateEmailAction(viewModel, (String) input, null), 3);
    }
}
