/*
 * A catch handler for a DataStore preferences flow. applyTo installs it, so an IOException ends
 * the flow with one empty snapshot while every other error propagates.
 */
package app.auth

import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/** The error handler of a preferences flow: an unreadable file reads as empty preferences, other errors go on. */
class AvatarRequest(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        // Rethrowing keeps failures other than file errors visible to whoever collects the flow.
        if (error !is IOException) throw error
        collector.emit(emptyPreferences())
    }

    /** The flow with this handler applied to its errors. */
    fun applyTo(flow: Flow<Any?>): Flow<Any?> = flow.catch { invoke(this, it) }
}
