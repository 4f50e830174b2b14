/*
 * View model for the password reminder session, holding its state in _sessionState and exposing
 * the same object as sessionState. refresh runs onRefresh and records the result as a logout
 * status event, Success or Failure. On failure it also logs the error and clears isLoading.
 * SessionRefreshCoroutine calls refresh after its own network and startup checks.
 */
package app.session

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import app.state.ConsumedState
import app.state.TriggeredValue
import app.result.Outcome
import auth.AccountCommand
import app.account6.NetworkMonitor
import auth.AccountEligibility
import timber.log.Timber

internal class SessionViewModel(
    val sessionFlow: AccountEligibility,
    val onExpired: AccountCommand,
    val authFlow: AccountEligibility,
    val networkMonitor: NetworkMonitor,
    val onRefresh: AccountCommand
) : androidx.lifecycle.g1_2() {

    /**
     * Starts with both Boolean arguments false and the three event arguments set to consumed
     * states.
     */
    val _sessionState: me.r1_2<PasswordReminderUIState> = me.e1_2.c(
        PasswordReminderUIState(
            false,
            false,
            ConsumedState.consumedZero,
            ConsumedState.consumedZero,
            ConsumedState.consumedOne,
        )
    )

    /**
     * This is the same object as _sessionState, not a separate read-only copy.
     */
    @JvmField val sessionState = _sessionState

    suspend fun refresh() {
        var error: Throwable? = null

        try {
            onRefresh()
        } catch (throwable: Throwable) {
            error = throwable
        }
        // A Success result does not touch isLoading, so it keeps whatever value the caller set.
        if (error == null) {
            _sessionState.update {
                it.copy(
                    logoutStatusEvent = TriggeredValue(Outcome.Success)
                )
            }
        } else {
            Timber.d(error)
            _sessionState.update {
                it.copy(
                    isLoading = false,
                    logoutStatusEvent = TriggeredValue(Outcome.Failure)
                )
            }
        }
    }
}
