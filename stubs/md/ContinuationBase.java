// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its readable alias md.ContinuationBase (create may take kd.e_2).
package md;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends SuspendLambda implements kd.e_2 {
    public ContinuationBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** Subclasses override either this or the scrambled-typed create below. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (kd.e_2) kd.e_2.from(completion));
    }

    public kd.e_2 create(Object value, kd.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final void h(Object result) {
        resumeWith(result);
    }
}
