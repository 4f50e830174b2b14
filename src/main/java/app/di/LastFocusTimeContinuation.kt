/*
 * Records when the app last gained focus by running recordTimestampCoroutine on the data source's
 * primary dispatcher. Any error, including a failed cast of that field, is only logged as a
 * warning.
 */
package app.di

import app.background.SuspendTask
import app.background.recordTimestampCoroutine
import app.logging.Logger3
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class LastFocusTimeContinuation(private val app: AutofillViewModel, completion: Any?) : SuspendTask() {
  override suspend fun run() {
    runCatching {
        val holder = app.syncRepository.dataSource
        withContext(holder.primary as CoroutineDispatcher) { holder.recordTimestampCoroutine() }
    }
        .exceptionOrNull()?.let { error ->
            Logger3.logger.warn("Unable to set the last app focus time: $error")
        }
}
}
