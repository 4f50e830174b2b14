/*
 * One class stands for three no-argument references on the same view model, and kind picks which
 * reset job to start.
 */
package app.autolock2;

/**
 * Bound references to the second-factor view model's event resets: kind 25 onResetLoginSuccessEvent, 26
 * onResetChangePasswordSuccessEvent, 27 onResetFailureEvent; each launches its job in the view model's scope.
 */
public final class MfaEventReset extends ud.h_2 implements app.callbacks.Action {
    public final int kind;

    public MfaEventReset(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The bound receiver must be that view model; another type fails this cast.
        MultiFactorAuthLoginViewModel viewModel = (MultiFactorAuthLoginViewModel) q;
        // Any kind other than 25 or 26 starts the failure reset.
        Object job = kind == 25 ? new ClearLoginSuccessEvent(viewModel, null)
                : kind == 26 ? new ClearChangePasswordEvent(viewModel, null) : new ClearFailureEvent(viewModel, null);
        je.e0_2.x(androidx.lifecycle.a1_2.j(viewModel), null, 0, (kotlin.jvm.functions.Function2) job, 3);
        return gd.a0_2.a;
    }
}
