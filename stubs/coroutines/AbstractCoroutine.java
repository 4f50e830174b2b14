// Stand-in for kotlinx.coroutines.AbstractCoroutine under the readable alias coroutines.AbstractCoroutine, with the renamed hooks its decompiled subclasses override (onCompleted is onFinishingInternalResult, onCancelled is handleClosedCause).
package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutine extends je.a_2 {
    public final CoroutineContext context;

    public AbstractCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = getContext();
    }

    @Override
    protected void onCompleted(Object value) {
        onFinishingInternalResult(value);
    }

    public void onFinishingInternalResult(Object value) {
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        handleClosedCause(cause, handled);
    }

    public void handleClosedCause(Throwable cause, boolean handled) {
    }

    @Override
    public void cancelInternal(Throwable cause) {
        if (cause instanceof CancellationException) {
            cancelInternal((CancellationException) cause);
        } else {
            super.cancelInternal(cause);
        }
    }

    public void cancelInternal(CancellationException cause) {
        handleCancellation(cause);
    }

    /** The job's own cancellation (JobSupport.cancelInternal). */
    public final void handleCancellation(CancellationException cause) {
        super.cancelInternal(cause);
    }

    public final boolean isCancelling() {
        return isCancelled();
    }

    public final String cancellationMessage() {
        return cancellationExceptionMessage();
    }
}
