/*
 * Forwards each value it receives to the captured target, cast to a Kotlin Function1, and discards
 * that function's result.
 */
package bridge;

/** A remembered one-argument callback that hands its value on to the captured function (kind 13: the second-factor screen's option). */
public final class FunctionBridge extends ud.k_2 implements td.c_2 {
    public final int kind;
    public final Object target;

    public FunctionBridge(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object value) {
        ((kotlin.jvm.functions.Function1) target).invoke(value);
        return gd.a0_2.a;
    }
}
