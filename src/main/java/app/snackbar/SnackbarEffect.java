/*
 * A one-shot suspend block: k builds a fresh instance through r and runs t on it, and t hands the
 * no-network string id to the stored callback and finishes with gd.a0_2.a. r ignores its value
 * argument and copies onMessage and kind.
 */
package app.snackbar;

/** An event effect that shows a message through the snackbar callback (kind 13: the password reminder's no-network event). */
public final class SnackbarEffect extends md.i implements td.c_2 {
    public final Object onMessage;
    public final int kind;

    public SnackbarEffect(Object onMessage, kd.e_2 completion, int kind) {
        super(1, completion);
        this.onMessage = onMessage;
        this.kind = kind;
    }

    @Override
    public final Object k(Object completion) {
        return ((SnackbarEffect) r(null, (kd.e_2) completion)).t(gd.a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object value, kd.e_2 completion) {
        return new SnackbarEffect(onMessage, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        gd.a_2.e(result);
        ((kotlin.jvm.functions.Function1) onMessage).invoke(uf.AccountStringRes.general_no_network);
        return gd.a0_2.a;
    }
}
