/*
 * Observes the sync repository's state and hands each emitted value to
 * InvalidSessionDialogContinuation for as long as the calling scope lives.
 */
package app.di

import app.logging.Logger3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

/**
 * collectLatest cancels an unfinished handler when a newer state arrives; an upstream error is
 * logged and ends the collection, so no later states are shown.
 */
suspend fun CoroutineScope.scheduleUpdate(viewModel: AutofillViewModel) {
    viewModel.accountRepository.syncRepository.observeState()
        .catch { Logger3.logger.error("Cannot get state value", throwable = it) }
        .collectLatest(InvalidSessionDialogContinuation(viewModel, null) as suspend (Any?) -> Unit)
}

/** The job AutofillViewModel launches at start: the invalid-session dialog on each session event. */
class ScheduleUpdateContinuation(private val viewModel: AutofillViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.scheduleUpdate(viewModel)
}
