// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its scrambled name je.z_2: hands every dispatch and delay to a real dispatcher.
package je;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public class z_2 extends kotlinx.coroutines.CoroutineDispatcher implements Delay {
    public final kotlinx.coroutines.CoroutineDispatcher delegate;

    public z_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    private Delay delay() {
        return delegate instanceof Delay ? (Delay) delegate : kotlinx.coroutines.DefaultExecutorKt.getDefaultDelay();
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super kotlin.Unit> continuation) {
        delay().scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return delay().invokeOnTimeout(timeMillis, block, context);
    }

    /**
     * In this stub toString returns the wrapped dispatcher's own text, while kotlinx.coroutines'
     * CoroutineDispatcher gives its class name and a hex address.
     */
    @Override
    public String toString() {
        return delegate.toString();
    }
}
