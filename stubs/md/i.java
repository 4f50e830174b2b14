// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its scrambled name md.i (create is r, invokeSuspend is t).
package md;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda implements kd.e_2 {
    public i(int arity, kd.e_2 completion) {
        super(arity, completion);
    }

    public kd.e_2 r(Object value, kd.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object t(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) r(value, (kd.e_2) kd.e_2.from(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public final void h(Object result) {
        resumeWith(result);
    }
}
