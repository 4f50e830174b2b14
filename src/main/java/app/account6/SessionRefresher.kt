/*
 * A withContext block that calls fetchNodes on the exporter's repository holder and returns when
 * that call does.
 */
package app.account6

import data.LogExporter
import kotlinx.coroutines.CoroutineScope

/** Loads the account that a log-in opened and keeps its session; run through withContext. */
class SessionRefresher(private val exporter: LogExporter, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = exporter.repositoryHolder.fetchNodes()
}
