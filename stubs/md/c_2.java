// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its scrambled name md.c_2 (invokeSuspend is t).
package md;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements kd.e_2 {
    public c_2(kd.e_2 completion) {
        super(completion);
    }

    /** May throw checked exceptions (Kotlin has none); invokeSuspend rethrows them unchanged. */
    public abstract Object t(Object result) throws Exception;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            return t(result);
        } catch (Exception e) {
            return rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> Object rethrow(Exception e) throws E {
        throw (E) e;
    }

    @Override
    public final void h(Object result) {
        resumeWith(result);
    }
}
