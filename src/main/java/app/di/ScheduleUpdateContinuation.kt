package app.di

import app.logging.Logger3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

suspend fun CoroutineScope.scheduleUpdate(viewModel: AutofillViewModel) {
    // Each new state cancels any unfinished handler. Upstream errors are logged and end the
    // collection.
    viewModel.accountRepository.syncRepository.observeState()
        .catch { Logger3.logger.error("Cannot get state value", throwable = it) }
        .collectLatest(InvalidSessionDialogContinuation(viewModel, null))
}
