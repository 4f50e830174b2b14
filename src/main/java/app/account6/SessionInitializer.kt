/*
 * Runs LogoutCall on the repository dispatcher, then PreferenceSyncTask on the avatar repository's
 * I/O dispatcher. The second starts only after the first returns.
 */
package app.account6

import app.account3.LogoutCall
import app.auth.PreferenceSyncTask
import data.LogExporter
import kotlinx.coroutines.withContext

suspend fun SessionInitializer(exporter: LogExporter) {
    with(exporter.repositoryHolder) {
        with(repository) {
            withContext(dispatcher) {
                LogoutCall(this@with)()
            }
        }
    }

    with(exporter.avatarRepository) {
        withContext(ioDispatcher) {
            PreferenceSyncTask(this@with)()
        }
    }
}
