package app.home

import kotlinx.coroutines.withContext
import qp.d_2

internal suspend fun HomeViewModel.UpdateTotalCount() {
    try {
        val repository = clearCacheAction.repository
        // Runs the cache clear on the repository's IO dispatcher; any failure is logged, not
        // rethrown.
        withContext(repository.ioDispatcher) {
            repository.clearCache()
        }
    } catch (e: Throwable) {
        d_2.a.d(e)
    }
}
