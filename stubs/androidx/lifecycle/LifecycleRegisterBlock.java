// Stand-in for the block of androidx.lifecycle.LifecycleCoroutineScopeImpl.register(): adds the scope as an
// observer of its lifecycle while that lifecycle is not destroyed, otherwise cancels the scope.
package androidx.lifecycle;

import kotlinx.coroutines.JobKt;

public final class LifecycleRegisterBlock extends md.i implements td.e_2 {
    private final LifecycleCoroutineScopeImpl scope;

    public LifecycleRegisterBlock(LifecycleCoroutineScopeImpl scope, kd.e_2 completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public kd.e_2 r(Object value, kd.e_2 completion) {
        return new LifecycleRegisterBlock(scope, completion);
    }

    @Override
    public Object i(Object p1, Object p2) {
        return ((LifecycleRegisterBlock) r(p1, (kd.e_2) p2)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (scope.getLifecycle$lifecycle_common().getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            scope.getLifecycle$lifecycle_common().addObserver(scope);
        } else {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
