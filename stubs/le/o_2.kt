// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel under its scrambled name le.o_2 (onBufferOverflow is the BufferOverflow ordinal + 1).
package le

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/**
 * Accepts SUSPEND, which ConflatedBufferedChannel rejects.
 */
class o_2(capacity: Int, onBufferOverflow: Int, onUndeliveredElement: ((Any?) -> Unit)?) :
    f_2(Channel(capacity, BufferOverflow.entries[onBufferOverflow - 1], onUndeliveredElement))
