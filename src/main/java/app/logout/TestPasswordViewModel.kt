/*
 * uiState begins with a null isCurrentPassword, false as its second argument, the two
 * ConsumedState values, and the reminder flag read from savedStateHandle (false when the key is
 * absent). Both operations set the second argument true, do their work, and then write a fresh
 * TestPasswordUIState that copies every untouched field from the current value. runCatching
 * catches failures of the check and of logout, which are logged and never rethrown, so callers
 * learn of them only through uiState.
 */
package app.logout

import account.ConnectionState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.result.Outcome
import app.sessions.bridge.DelegateHolder
import app.state.ConsumedState
import app.state.TriggeredState
import app.state.TriggeredValue
import auth.AccountActions
import auth.AccountEligibility
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * "Test your password" before logging out: compares a typed password with the account's one, and
 * logs out on request. [logoutUseCase] is the logout action (AccountActions kind 0).
 */
class TestPasswordViewModel(
    savedStateHandle: SavedStateHandle,
    private val accountEligibility: AccountEligibility,
    private val network: DelegateHolder,
    private val logoutUseCase: AccountActions,
) : androidx.lifecycle.g1_2() {

    @JvmField val uiState = me.e1_2.c(
        TestPasswordUIState(
            null, false, ConsumedState.consumedOne, ConsumedState.consumedZero,
            savedStateHandle.get<Boolean>("is_password_reminder_blocked") ?: false,
        )
    )

    /** Offline, only the no-network message is shown; otherwise isCurrentPassword gets the SDK's answer. */
    suspend fun compareWithCurrentPassword(password: String) {
        // Offline, no check runs: the second argument is set false and isCurrentPassword keeps its
        // last value.
        if (network.getNetworkStatus() == ConnectionState.Disconnected) {
            uiState.update { TestPasswordUIState(it.isCurrentPassword, false, it.logoutStatusEvent, TriggeredState.instance, it.isPasswordReminderBlocked) }
            return
        }
        uiState.update { TestPasswordUIState(it.isCurrentPassword, true, it.logoutStatusEvent, it.showNoNetworkMessage, it.isPasswordReminderBlocked) }
        // Any failure becomes false, the same answer as a wrong password.
        val matches = runCatching { withContext(Dispatchers.IO) { accountEligibility.checkPassword(password) } }
            .onFailure { Timber.e(it, "Unable to check the password") }
            .getOrDefault(false)
        uiState.update { TestPasswordUIState(matches, false, it.logoutStatusEvent, it.showNoNetworkMessage, it.isPasswordReminderBlocked) }
    }

    /** The outcome goes to logoutStatusEvent: Success once logged out, Failure when logout throws. */
    suspend fun logout() {
        uiState.update { TestPasswordUIState(it.isCurrentPassword, true, it.logoutStatusEvent, it.showNoNetworkMessage, it.isPasswordReminderBlocked) }
        val outcome = runCatching { logoutUseCase.execute() }
            .onFailure { Timber.e(it, "Logout failed") }
            .fold({ Outcome.Success }, { Outcome.Failure })
        // Each call wraps its outcome in a new TriggeredValue; the second argument returns to
        // false only after execute has returned or thrown.
        uiState.update { TestPasswordUIState(it.isCurrentPassword, false, TriggeredValue(outcome), it.showNoNetworkMessage, it.isPasswordReminderBlocked) }
    }
}
