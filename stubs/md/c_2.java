// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its scrambled name md.c_2 (invokeSuspend is t).
package md;

public abstract class c_2 extends ContinuationImplT implements kd.e_2 {
    public c_2(kd.e_2 completion) {
        super(completion);
    }

    /** May throw checked exceptions (Kotlin has none); invokeSuspend lets them through unchanged. */
    @Override
    public abstract Object t(Object result) throws Exception;

    @Override
    public final void h(Object result) {
        resumeWith(result);
    }
}
