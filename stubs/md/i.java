// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its scrambled name md.i (create is r, invokeSuspend is t).
package md;

import kotlin.coroutines.Continuation;

public abstract class i extends SuspendLambdaT implements kd.e_2 {
    public i(int arity, kd.e_2 completion) {
        super(arity, completion);
    }

    public kd.e_2 r(Object value, kd.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) r(value, (kd.e_2) kd.e_2.from(completion));
    }

    @Override
    public final void h(Object result) {
        resumeWith(result);
    }
}
