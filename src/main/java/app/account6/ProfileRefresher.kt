/*
 * Reads the user handle from the API on the repository dispatcher, returning an empty string when
 * it is null.
 */
package app.account6

import data.LogExporter
import kotlinx.coroutines.withContext

suspend fun ProfileRefresher(exporter: LogExporter): String =
    with(exporter) {
        with(exporter.repositoryHolder) {
            with(repository) {
                withContext(dispatcher) {
                    megaEventSource.megaApi.myUserHandle ?: ""
                }
            }
        }
    }
