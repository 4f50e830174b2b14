/*
 * k builds a copy through r, carrying keyboardController, input and kind, and runs its t. t sets
 * input to the empty string and returns gd.a0_2.a.
 */
package app.signup;

/** An input screen's failure effect (kind 1: the second-factor screen): empties the entered code so it can be typed again. */
public final class SignupEffect extends md.i implements td.c_2 {
    public final Object keyboardController;
    public final t0.u0_2 input;
    public final int kind;

    public SignupEffect(Object keyboardController, t0.u0_2 input, kd.e_2 completion, int kind) {
        super(1, completion);
        this.keyboardController = keyboardController;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object k(Object completion) {
        return ((SignupEffect) r(null, (kd.e_2) completion)).t(gd.a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object value, kd.e_2 completion) {
        return new SignupEffect(keyboardController, input, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        gd.a_2.e(result);
        // The text goes into the state holder that was passed in, so every reader of that input
        // sees it emptied.
        input.setValue("");
        return gd.a0_2.a;
    }
}
