// Stand-in for the R8 merge of kotlin.ResultKt, TuplesKt, LazyKt and ExceptionsKt under the scrambled name gd.a_2.
package gd;

import kotlin.ExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** ExceptionsKt.addSuppressed. */
    public static void a(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** ResultKt.createFailure: the real failure value, as real continuations expect it. */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** LazyKt.lazy(mode, initializer). */
    public static p_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new p_2(LazyKt.lazy(mode, initializer));
    }

    /** LazyKt.lazy(initializer), synchronized. */
    public static p_2 d(Function0 initializer) {
        return new p_2(LazyKt.lazy(initializer));
    }

    /** ResultKt.throwOnFailure. */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** TuplesKt.to. */
    public static k_2 f(Object first, Object second) {
        // This returns a k_2, not the kotlin.Pair that TuplesKt.to gives, so it never equals a
        // real Pair.
        return new k_2(first, second);
    }
}
