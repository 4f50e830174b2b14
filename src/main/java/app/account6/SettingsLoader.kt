/*
 * Invokes AccountDetailsRequest on the repository's dispatcher and returns whatever that call
 * produces.
 */
package app.account6

import app.account3.AccountDetailsRequest
import data.LogExporter
import kotlinx.coroutines.withContext

suspend fun SettingsLoader(exporter: LogExporter) =
    with(exporter.repositoryHolder.repository) {
        withContext(dispatcher) {
            AccountDetailsRequest(this@with)()
        }
    }
