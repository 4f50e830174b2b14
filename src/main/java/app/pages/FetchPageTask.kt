/*
 * Loads one page through the client's data source and counts any thrown error instead of passing
 * it on.
 */
package app.pages

import app.handlers.WorkNameDao
import cache.refresh.DataSource
import java.util.concurrent.atomic.AtomicInteger

class FetchPageTask(
    private val client: WorkNameDao,
    private val pageId: Long,
    private val failureCount: AtomicInteger
) {
    suspend fun run() {
        try {
            (client.dataSource as DataSource).loadValue(pageId)
        } catch (e: Throwable) {
            // Because the error is not rethrown, sibling async loads keep running.
            failureCount.incrementAndGet()
        }
    }
}
