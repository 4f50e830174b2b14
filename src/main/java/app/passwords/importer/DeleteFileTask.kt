/*
 * Deletes the given file with FileDeleter on the importer environment's dispatcher, logging any
 * failure instead of rethrowing it.
 */
package app.passwords.importer

import app.background.FileDeleter
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class DeleteFileTask(
    private val owner: CyraNiaViewModel,
    private val file: File,
    unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The Boolean that FileDeleter returns is discarded, and a throw is only logged.
        runCatching {
            val holder = owner.importer.environment
            withContext(holder.dispatcher, FileDeleter(file, holder, null) as suspend CoroutineScope.() -> Boolean)
        }.onFailure {
            owner.importer.logger.error("Unable to delete the file", it)
        }
    }
}
