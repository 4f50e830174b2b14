/*
 * Loads every page at the same time, with one async coroutine per id. It waits for all of them,
 * then reports successes and failures from the shared counter that each page task increments.
 */
package app.pages

import app.handlers.WorkNameDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import passwords.MultiplePasswordsDeletionResult
import passwords.NodeId
import java.util.concurrent.atomic.AtomicInteger

class FetchAllPagesTask(
    private val pageIds: List<NodeId>,
    private val failureCount: AtomicInteger,
    private val client: WorkNameDao
) {
    suspend fun CoroutineScope.run(): MultiplePasswordsDeletionResult {
        pageIds
            .map { pageId -> async { FetchPageTask(client, pageId.handle, failureCount).run() } }
            .awaitAll()
        // Successes are counted as ids minus failures, so five ids with two counted failures give
        // (3, 2).
        return MultiplePasswordsDeletionResult(pageIds.size - failureCount.get(), failureCount.get())
    }
}
