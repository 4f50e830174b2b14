// Stand-in for kotlinx.coroutines.channels.Channel under its scrambled name le.j (Channel.Factory is g_2, trySend is s).
package le;

import kotlinx.coroutines.channels.Channel;

public interface j extends Channel<Object>, q_2 {
    Channel.Factory g_2 = Channel.Factory;
}
