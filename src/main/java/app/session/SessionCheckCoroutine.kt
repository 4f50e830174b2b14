/*
 * Runs once per dismissal: a connectivity check first, then the skip request, guarded so that a
 * failure only clears loading. Every state change goes through update on _sessionState, which
 * applies copy to the latest value.
 */
package app.session

import account.ConnectionState
import app.account6.SkipPasswordReminder
import app.state.TriggeredState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import timber.log.Timber
import kotlin.coroutines.Continuation

/** The reminder dismissed: the server records the skip (and the block, when ticked) and the screen closes. */
internal class SessionCheckCoroutine(
    private val owner: SessionViewModel,
    unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first() takes only the first value the monitor emits. Only Disconnected stops here, and
        // in that case the skip request is never sent.
        if (owner.networkMonitor.state.first() == ConnectionState.Disconnected) {
            owner._sessionState.update { it.copy(isLoading = false, networkErrorEvent = TriggeredState.instance) }
            return
        }
        owner._sessionState.update { it.copy(isLoading = true) }
        try {
            SkipPasswordReminder(owner.sessionFlow.repo)
            // The flag is read only after the skip returns. If the skip throws, control jumps to
            // catch, so onExpired never runs, no back event fires and the screen stays open.
            if (owner.sessionState.value.isPasswordReminderBlocked) {
                owner.onExpired()
            }
            owner._sessionState.update { it.copy(isLoading = false, onBackSuccessEvent = TriggeredState.instance) }
        } catch (throwable: Throwable) {
            // The error is logged and swallowed, and loading is cleared.
            Timber.d(throwable)
            owner._sessionState.update { it.copy(isLoading = false) }
        }
    }
}
