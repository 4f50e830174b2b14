// Stand-in for okio 2.x's AsyncTimeout (its linked timeout queue: head, condition, timeoutAt, next, state) under the readable alias
// timeouts.AsyncTimeout; okio 3's AsyncTimeout does the work. Kotlin, so that its fields do not clash with okio's properties.
package timeouts

import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock

open class AsyncTimeout : okio.AsyncTimeout() {
    @JvmField var timeoutAt: Long = 0L
    @JvmField var next: AsyncTimeout? = null
    @JvmField var state: Int = 0

    companion object {
        const val IDLE_TIMEOUT_MILLIS: Long = 60_000L
        @JvmField val IDLE_TIMEOUT_NANOS: Long = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS)
        @JvmField val condition: Condition = ReentrantLock().newCondition()
        @JvmField var head: AsyncTimeout? = null
    }
}
