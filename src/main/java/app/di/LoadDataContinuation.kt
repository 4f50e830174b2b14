/*
 * Collects the preferences channel for as long as the calling scope lives and hands each value to
 * AutoLogoutDialogContinuation.
 */
package app.di

import app.background.ChannelHolder
import app.logging.Logger3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

/**
 * collectLatest cancels a handler still running when a newer value arrives, so only the latest
 * finishes; an upstream error is logged by catch and ends the collection without restarting it.
 */
suspend fun CoroutineScope.loadData(app: AutofillViewModel) {
    (app.preferencesRepository.delegate as ChannelHolder).channel
        .catch { Logger3.logger.error("Cannot get access value", throwable = it) }
        .collectLatest(AutoLogoutDialogContinuation(app, null) as suspend (Any?) -> Unit)
}

/** The job AutofillViewModel launches at start: the auto-logout dialog on each ended session. */
class LoadDataContinuation(private val viewModel: AutofillViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.loadData(viewModel)
}
