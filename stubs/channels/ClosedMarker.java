// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under the readable alias channels.ClosedMarker.
package channels;

public final class ClosedMarker {
    public final Throwable cause;

    public ClosedMarker(Throwable cause) {
        this.cause = cause;
    }
}
