package app.di

import app.background.RecordTimestampCoroutine
import app.logging.Logger3
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.updateLastFocusTime(app: AutofillViewModel) {
    // Failures, including a failed dispatcher cast, only log a warning and never reach the caller.
    runCatching {
        val holder = app.syncRepository.dataSource
        withContext(holder.primary as CoroutineDispatcher, RecordTimestampCoroutine(holder, null))
    }
        .exceptionOrNull()?.let { error ->
            Logger3.logger.warn("Unable to set the last app focus time: $error")
        }
}
