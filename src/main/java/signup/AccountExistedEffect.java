/*
 * A one-shot suspend block that raises the accountExisted flag. k builds a fresh copy through r
 * with the given completion and runs that copy's body at once, so each run uses its own instance.
 * The body only sets the flag to true.
 */
package signup;

/** The sign-up form's account-existed event (kind 1): marks the e-mail field as taken. */
public final class AccountExistedEffect extends md.i implements td.c_2 {
    public final t0.u0_2 accountExisted;
    public final int kind;

    public AccountExistedEffect(t0.u0_2 accountExisted, kd.e_2 completion, int kind) {
        super(1, completion);
        this.accountExisted = accountExisted;
        this.kind = kind;
    }

    @Override
    public final Object k(Object completion) {
        return ((AccountExistedEffect) r(null, (kd.e_2) completion)).t(gd.a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object value, kd.e_2 completion) {
        return new AccountExistedEffect(accountExisted, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        gd.a_2.e(result);
        accountExisted.setValue(Boolean.TRUE);
        return gd.a0_2.a;
    }
}
