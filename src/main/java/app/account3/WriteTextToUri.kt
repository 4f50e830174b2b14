/*
 * Exports credentials on the IO dispatcher and writes their bytes to the content URI parsed from
 * the text, checking for cancellation before opening and before writing.
 */
package app.account3

import android.net.Uri
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

class WriteTextToUri(
    private val manager: AccountRepository,
    private val text: String
) {
    suspend operator fun invoke(): Unit? {
        val uri = Uri.parse(text)
        val credentials = withContext(manager.ioDispatcher) {
            manager.exportCredentials()
        }
        val bytes = credentials?.toByteArray()
        coroutineContext.ensureActive()
        // The stream is opened even when there is nothing to write.
        return manager.context.contentResolver.openOutputStream(uri).use { os ->
            coroutineContext.ensureActive()
            // Yields null if the resolver gives no stream, otherwise Unit.
            os?.write(bytes)
        }
    }
}
