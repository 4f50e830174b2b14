// Stand-in for kotlinx.coroutines.channels' marker symbols under the readable alias channels.ChannelSymbols (EMPTY: nothing pending).
package channels;

public final class ChannelSymbols {
    public static final Object EMPTY = new kotlinx.coroutines.internal.Symbol("EMPTY");

    private ChannelSymbols() {
    }
}
