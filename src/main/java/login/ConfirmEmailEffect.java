/*
 * k makes a fresh copy through r with the same onMessage and kind and runs t on it; t passes
 * gd.a_2.e the result it gets, then invokes onMessage with the id
 * login_screen_account_confirmed_success_message.
 */
package login;

/** The login screen's confirm-email effect: tells the user, through the snackbar callback, that the account is confirmed. */
public final class ConfirmEmailEffect extends md.i implements td.c_2 {
    public final Object onMessage;
    public final int kind;

    public ConfirmEmailEffect(Object onMessage, kd.e_2 completion, int kind) {
        super(1, completion);
        this.onMessage = onMessage;
        this.kind = kind;
    }

    @Override
    public final Object k(Object completion) {
        return ((ConfirmEmailEffect) r(null, (kd.e_2) completion)).t(gd.a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object value, kd.e_2 completion) {
        // value is dropped: the block takes no input, only its completion.
        return new ConfirmEmailEffect(onMessage, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        gd.a_2.e(result);
        ((kotlin.jvm.functions.Function1) onMessage).invoke(uf.AccountStringRes.login_screen_account_confirmed_success_message);
        return gd.a0_2.a;
    }
}
