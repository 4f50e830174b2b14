/*
 * Calling b() invokes the stored action as a kotlin Function0 and then returns gd.a0_2.a. An
 * action that is not a Function0 fails with a ClassCastException at call time, not at
 * construction.
 */
package actions;

/** A remembered click that runs the captured no-argument callback (kind 2: back, kind 3: resend the verification e-mail). */
public final class ActionLambda extends ud.k_2 implements td.a_2 {
    public final Object action;
    public final int kind;

    public ActionLambda(Object action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((kotlin.jvm.functions.Function0) action).invoke();
        return gd.a0_2.a;
    }
}
