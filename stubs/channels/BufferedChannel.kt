// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the readable alias channels.BufferedChannel (closeOrCancelImpl is closeOrCancel, tryReceive's boxed result is tryReceive()); hands on to a real channel.
package channels

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class BufferedChannel(capacity: Int, @JvmField val onUndeliveredElement: functions.OneArgFunction?) :
    Channel<Any?> by Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement?.let { f -> { e: Any? -> f.invoke(e); Unit } }) {

    // With cancel set, this stub always returns true. kotlinx.coroutines returns true only when
    // this call is the one that closed the channel.
    fun closeOrCancel(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) { cancel(cause as? java.util.concurrent.CancellationException ?: java.util.concurrent.CancellationException(cause?.message).also { it.initCause(cause) }); true } else close(cause)

    /** The element, a ClosedMarker when the channel is closed, or null when nothing is buffered. */
    @JvmName("tryReceive")
    fun tryReceiveBoxed(): Any? {
        val result = tryReceive()
        return when {
            result.isSuccess -> result.getOrNull()
            result.isClosed -> ClosedMarker(result.exceptionOrNull())
            else -> null
        }
    }
}
