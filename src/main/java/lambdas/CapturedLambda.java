/*
 * k forwards its argument to target, cast to Function1, for every kind.
 */
package lambdas;

/**
 * The recovery-key export screen's remembered one-argument callbacks: kind 1 hands the snackbar padding to onBack's receiver,
 * kind 2 hands the chosen document to "save to device" (a cancelled picker gives null, which is dropped).
 */
public final class CapturedLambda extends ud.k_2 implements td.c_2 {
    public final int kind;
    public final Object target;

    public CapturedLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object value) {
        // Example: kind 2 with null returns without calling target; kind 1 with null, or kind 2
        // with a document, calls it.
        if (kind != 2 || value != null) {
            ((kotlin.jvm.functions.Function1) target).invoke(value);
        }
        return gd.a0_2.a;
    }
}
