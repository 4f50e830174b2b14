/*
 * Runs as a coroutine whose send, receive, select and iteration calls all go straight to a wrapped
 * BufferedChannel. The coroutine's lifecycle drives the channel: normal completion closes it with
 * no cause, and failure closes it with the failure cause. Cancellation cancels the channel before
 * the coroutine's own cancellation handling runs.
 */
package app.channel;

import app.handlers.PreferenceStore;

import core.UnitValue;

import java.util.concurrent.CancellationException;

import coroutines.AbstractCoroutine;
import coroutines.CoroutinesKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.JobCancellationException;

import selection.SelectInstance;

public final class DelegatingChannel extends AbstractCoroutine implements Channel, ChannelEndpoint {
    public final ChannelEndpoint delegate;

    public DelegatingChannel(CoroutineContext coroutineContext, BufferedChannel channel) {
        super(coroutineContext, true);
        this.delegate = channel;
    }

    @Override
    public final void onFinishingInternalResult(Object result) {
        // The cast requires the completion result to be a UnitValue; any other type throws
        // ClassCastException before the channel is closed.
        UnitValue unitValue = (UnitValue) result;
        this.delegate.close(null);
    }

    @Override
    public final boolean isClosed() {
        return this.delegate.isClosed();
    }

    @Override
    public final boolean close(Throwable cause) {
        return this.delegate.close(cause);
    }

    @Override
    public final Object trySend(Object element) {
        return this.delegate.trySend(element);
    }

    @Override
    public final Object sendSuspend(Object element, Continuation continuation) {
        return this.delegate.sendSuspend(element, continuation);
    }

    @Override
    public final void registerSelect(SelectInstance selectInstance) {
        this.delegate.registerSelect(selectInstance);
    }

    @Override
    public final Object receiveOrNull(Continuation continuation) {
        return this.delegate.receiveOrNull(continuation);
    }

    @Override
    public final PreferenceStore onReceiveClause() {
        return this.delegate.onReceiveClause();
    }

    @Override
    public final Object receiveSuspend(Continuation continuation) {
        return this.delegate.receiveSuspend(continuation);
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        // Skipped when the coroutine is already cancelling, so repeated calls cancel only once; a
        // null argument is replaced by a JobCancellationException that carries this coroutine.
        if (!isCancelling()) {
            cancelInternal(cancellationException != null ? cancellationException : new JobCancellationException(cancellationMessage(), null, this));
        }
    }

    @Override
    public final void cancelInternal(CancellationException cancellationException) {
        // The delegate is cancelled before handleCancellation, so the channel already reflects the
        // cancellation when the coroutine's own handling runs.
        this.delegate.cancel(cancellationException);
        handleCancellation(cancellationException);
    }

    @Override
    public final ChannelIterator iterator() {
        return this.delegate.iterator();
    }

    @Override
    public final Object receiveElement() {
        return this.delegate.receiveElement();
    }

    @Override
    public final void handleClosedCause(Throwable cause, boolean handled) {
        // If the delegate's close returns false and the cause was not already handled, the cause
        // goes to the context's exception handler instead of being dropped.
        if (!this.delegate.close(cause) && !handled) {
            CoroutinesKt.handleCoroutineException(this.context, cause);
        }
    }
}
