/*
 * Combines a coroutine scope with the sending side of a channel.
 */
package app.channel;

import kotlinx.coroutines.CoroutineScope;

public interface Channel extends CoroutineScope, SendChannel {
}
