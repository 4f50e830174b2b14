// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its scrambled name md.c_2 (invokeSuspend is t).
package md;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements kd.e_2 {
    public c_2(kd.e_2 completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public final void h(Object result) {
        resumeWith(result);
    }
}
