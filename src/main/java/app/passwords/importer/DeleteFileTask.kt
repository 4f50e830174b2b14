package app.passwords.importer

import app.background.FileDeleter
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class DeleteFileTask(
    private val owner: CyraNiaViewModel,
    private val file: File,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Failures are logged and not rethrown, so a failed delete never reaches the caller.
        runCatching {
            val holder = owner.importer.deleteFile.holder
            // Deletion runs on the holder's own dispatcher, not the caller's.
            withContext(holder.dispatcher) {
                FileDeleter(file = file, holder = holder).run()
            }
        }.onFailure {
            owner.importer.logger.error("Unable to delete the file", it)
        }
    }
}
