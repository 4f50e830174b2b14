// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under its scrambled name md.h_2.
package md;

/**
 * Unlike Kotlin's RestrictedSuspendLambda, accepts any completion context and does not require
 * EmptyCoroutineContext.
 */
public abstract class h_2 extends i {
    public h_2(int arity, kd.e_2 completion) {
        super(arity, completion);
    }
}
