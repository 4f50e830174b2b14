/*
 * Coroutine body that refreshes the session for a SessionViewModel, reading and updating the
 * owner's _sessionState. When the network monitor reports Disconnected, it clears loading, fires
 * the network error event and stops. Otherwise it sets loading, creates a StartupTask from the
 * auth flow's repository and calls onExpired if the password reminder is blocked. Then it calls
 * the owner's refresh. A throwable instead skips refresh, is logged and clears loading.
 */
package app.session

import account.ConnectionState
import app.account6.StartupTask
import app.state.TriggeredState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import timber.log.Timber
import kotlin.coroutines.Continuation

internal class SessionRefreshCoroutine(
    private val owner: SessionViewModel,
    unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a connection only the network error is reported
        if (owner.networkMonitor.state.first() == ConnectionState.Disconnected) {
            owner._sessionState.update {
                it.copy(
                    isLoading = false,
                    networkErrorEvent = TriggeredState.instance
                )
            }
            return
        }
        owner._sessionState.update { it.copy(isLoading = true) }
        var error: Throwable? = null
        try {
            StartupTask(owner.authFlow.repo)

            if (
                owner.sessionState.value.isPasswordReminderBlocked
            ) {
                owner.onExpired()
            }
        } catch (throwable: Throwable) {
            error = throwable
        }
        if (error == null) {
            // refresh clears isLoading only when it fails; on success the loading flag set above
            // stays true.
            owner.refresh()
        } else {
            Timber.d(error)
            owner._sessionState.update {
                it.copy(
                    isLoading = false
                )
            }
        }
    }
}
