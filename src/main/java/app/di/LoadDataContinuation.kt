package app.di

import app.background.ChannelHolder
import app.logging.Logger3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

/**
 * A state flow never completes, so this suspends until cancelled. Each new value cancels any
 * unfinished dialog handler.
 */
suspend fun CoroutineScope.loadData(app: AutofillViewModel) {
    (app.preferencesRepository.channelHolder as ChannelHolder).channel.asStateFlow()
        .catch { Logger3.logger.error("Cannot get access value", throwable = it) }
        .collectLatest(AutoLogoutDialogContinuation(app, null))
}
