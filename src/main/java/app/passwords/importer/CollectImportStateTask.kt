package app.passwords.importer

import app.lock.SafeFlowWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class CollectImportStateTask(private val owner: CyraNiaViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Errors from the connectivity flow go to ConnectivityErrorHandler rather than ending
        // collection here.
        val flow = SafeFlowWrapper(
            owner.importer.connectivity.repository.flow(),
            ConnectivityErrorHandler(owner = owner),
            4,
        )
        // A new connectivity value cancels handling of the previous one.
        flow.collectLatest(ConnectivityCollector(owner = owner))
    }
}
