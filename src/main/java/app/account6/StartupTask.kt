/*
 * Invokes PasswordReminderSucceeded with the repository on its dispatcher, suspending until it
 * finishes and discarding any result.
 */
package app.account6

import app.account3.PasswordReminderSucceeded
import data.LogExporter
import kotlinx.coroutines.withContext

suspend fun StartupTask(exporter: LogExporter) {
    with(exporter.repositoryHolder) {
        with(repository) {
            withContext(dispatcher) {
                PasswordReminderSucceeded(this@with)()
            }
        }
    }
}
