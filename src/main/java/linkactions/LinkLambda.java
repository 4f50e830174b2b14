/*
 * k ignores the tag and invokes action, cast to Function0, once per click, so every tagged span
 * triggers the same callback.
 */
package linkactions;

/** A link text's click on a tagged span (kind 2: the login footer's sign-up link): runs the captured callback. */
public final class LinkLambda extends ud.k_2 implements td.c_2 {
    public final Object action;
    public final int kind;

    public LinkLambda(Object action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object k(Object tag) {
        ((kotlin.jvm.functions.Function0) action).invoke();
        return gd.a0_2.a;
    }
}
