// Stand-in for kotlinx.coroutines.AbstractCoroutine under its scrambled name je.a_2.
package je;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine<Object>
        implements c0_2, g1_2, o1_2, kd.e_2 {
    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    @Override
    public final void h(Object result) {
        resumeWith(result);
    }

    /** The coroutine that launch starts: a failure that no parent handles goes to the context's exception handler. */
    public static class Standalone extends a_2 {
        private kotlin.jvm.functions.Function2<Object, Object, Object> lazyBlock;

        public Standalone(CoroutineContext context, kotlin.jvm.functions.Function2<Object, Object, Object> lazyBlock) {
            super(context, true, lazyBlock == null);
            this.lazyBlock = lazyBlock;
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }

        @Override
        protected void onStart() {
            if (lazyBlock != null) {
                kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(lazyBlock, this, this);
            }
        }
    }
}
