/*
 * Builds a SessionInfoFetch over the exporter's repository on that repository's dispatcher and
 * returns the constructed object.
 */
package app.account6

import app.account3.SessionInfoFetch
import data.LogExporter
import kotlinx.coroutines.withContext

suspend fun CredentialsLoader(exporter: LogExporter) =
    with(exporter.repositoryHolder.repository) {
        withContext(dispatcher) {
            SessionInfoFetch(this@with)
        }
    }
