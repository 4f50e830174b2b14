/*
 * Declares the receiving side of a channel: suspending and immediate receives, a select clause,
 * iteration, and cancellation with an optional cause.
 */
package app.channel;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import app.handlers.PreferenceStore;

public interface ReceiveChannel {
    void cancel(CancellationException cancellationException);

    ChannelIterator iterator();

    Object receiveSuspend(Continuation continuation);

    PreferenceStore onReceiveClause();

    Object receiveElement();

    Object receiveOrNull(Continuation continuation);
}
