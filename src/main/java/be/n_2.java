/*
 * The link argument is not inspected, so every link click runs the same action. action must be a
 * Function0, or the cast throws ClassCastException.
 */
package be;

/**
 * Link handler of the sign-up screen's "log in" text: a click on any link of that text runs the wrapped action.
 * kind is the selector R8 gave this merged lambda class; the sign-up screen uses 3.
 */
public final class n_2 implements td.c_2 {
    public final Object action;
    public final int kind;

    public n_2(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object k(Object link) {
        ((kotlin.jvm.functions.Function0) action).invoke();
        return gd.a0_2.a;
    }
}
