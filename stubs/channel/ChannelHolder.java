// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the readable alias channel.ChannelHolder (a thin subtype of channels.BufferedChannel).
package channel;

public class ChannelHolder extends channels.BufferedChannel {
    public ChannelHolder(int capacity, functions.OneArgFunction onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }
}
