/*
 * Collects the importer's connectivity state through a SafeFlowWrapper that hands errors to
 * ConnectivityErrorHandler, passing each emitted value to ConnectivityCollector.
 */
package app.passwords.importer

import app.lock.SafeFlowWrapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class CollectImportStateTask(private val owner: CyraNiaViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val flow = SafeFlowWrapper(
            owner.importer.connectivity.state,
            ConnectivityErrorHandler(owner, null),
            4,
        )
        // collectLatest cancels a ConnectivityCollector call still running when a newer state
        // arrives.
        flow.collectLatest(ConnectivityCollector(owner, null) as suspend (Any?) -> Unit)
    }
}
