// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its scrambled name le.f_2: hands on to a real channel.
package le

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class f_2 protected constructor(delegate: Channel<Any?>) : u_2, Channel<Any?> by delegate {
    constructor(capacity: Int, onUndeliveredElement: ((Any?) -> Unit)?) : this(Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement))

    companion object {
        /** A marker the decompiled factory reads and drops. */
        @JvmField
        val s: Any = Any()
    }
}
