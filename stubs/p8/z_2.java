// Stand-in for kotlinx.coroutines.channels.ChannelKt under the scrambled name p8.z_2 (a = Channel$default(capacity, overflow, mask)).
package p8;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class z_2 {
    public static kotlinx.coroutines.channels.Channel a(int capacity, int overflow, int mask) {
        return ChannelKt.Channel(capacity, BufferOverflow.values()[overflow], null);
    }
}
