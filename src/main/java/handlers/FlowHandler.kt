/*
 * Ignores the cause and the attempt count: every call waits one second and then returns true,
 * whatever failed and however often.
 */
package handlers

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/** The retry rule of the connectivity flow: after a failure of the system callback, watch again a second later. */
class FlowHandler : suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable, attempt: Long): Boolean {
        delay(1000L)
        return true
    }
}
