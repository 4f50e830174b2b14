/*
 * A suspend block with its own completion. k makes a fresh copy through r and runs t, which calls
 * the callback once as a Function0 and returns gd.a0_2.a.
 */
package effects;

/** A screen's event effect that calls the captured no-argument callback (kind 1: the login screen's onLoginSuccess). */
public final class CallbackEffect extends md.i implements td.c_2 {
    public final Object callback;
    public final int kind;

    public CallbackEffect(Object callback, kd.e_2 completion, int kind) {
        super(1, completion);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object k(Object completion) {
        // This instance is never reused. The value passed to r is ignored, and the copy keeps
        // callback and kind.
        return ((CallbackEffect) r(null, (kd.e_2) completion)).t(gd.a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object value, kd.e_2 completion) {
        return new CallbackEffect(callback, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        gd.a_2.e(result);
        ((kotlin.jvm.functions.Function0) callback).invoke();
        return gd.a0_2.a;
    }
}
