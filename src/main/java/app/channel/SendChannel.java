/*
 * Declares the sending side of a channel: suspending and immediate sends, select registration, and
 * closing with an optional cause.
 */
package app.channel;

import kotlin.coroutines.Continuation;

import selection.SelectInstance;

public interface SendChannel {
    boolean close(Throwable cause);

    void registerSelect(SelectInstance selectInstance);

    Object trySend(Object element);

    boolean isClosed();

    Object sendSuspend(Object element, Continuation continuation);
}
