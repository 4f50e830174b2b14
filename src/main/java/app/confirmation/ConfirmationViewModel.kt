/*
 * Keeps the activation and password-reminder state in uiState, a state flow changed only through
 * update with copy$default and a field mask. The init block watches SDK request events for
 * successful logins. ValidateLink and LoadAccount are separate suspend blocks that share the view
 * model's currentLink, matchedPattern and validationJob. ValidateLink writes isAccountActivated,
 * and LoadAccount joins validationJob before it reads that flag. The fields must be set before the
 * blocks run, or the blocks return without doing anything.
 */
package app.confirmation

import androidx.lifecycle.viewModelScope
import app.account6.ShowPasswordReminder
import app.account6.UsernameUpdater
import app.links.LinkPattern
import app.result.Outcome
import app.sdk.events.OnRequestFinish
import app.state.ConsumedState
import app.state.TriggeredState
import app.state.TriggeredValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.android.authentication.domain.exception.QuerySignupLinkException
import nz.mega.sdk.MegaError
import nz.mega.sdk.MegaRequest
import services.AppServices

/**
 * The app's own view model (MainAppContent): it activates the account of an opened activation link
 * (ConfirmationLinkMatcher starts [ValidateLink] and [LoadAccount]) and logs out when the link belongs to
 * another account than the signed-in one.
 */
class ConfirmationViewModel(private val appServices: AppServices, @JvmField val patterns: Set<LinkPattern>) : androidx.lifecycle.g1_2() {
    /**
     * Starts with nothing loading or shown and with both events in their consumed states.
     */
    @JvmField
    val uiState: me.r1_2<SettingsUiState> =
        me.e1_2.c(SettingsUiState(false, false, false, false, ConsumedState.consumedZero, ConsumedState.consumedOne))

    /** The last link opened, and the pattern that accepted it. */
    @JvmField var currentLink: String? = null
    /**
     * ValidateLink needs both fields and LoadAccount needs matchedPattern; while a field it needs
     * is null, that block returns at once.
     */
    @JvmField var matchedPattern: LinkPattern? = null

    /**
     * LoadAccount joins this job so that it reads isAccountActivated only after validation has
     * ended; a null job means there is nothing to wait for.
     */
    @JvmField var validationJob: je.o1_2? = null
    @JvmField var loadJob: je.o1_2? = null

    init {
        // After each log-in and fast log-in (a finished TYPE_LOGIN request) the SDK says whether the password reminder
        // is due; when it is, passwordReminderEvent opens it (MainAppContent).
        viewModelScope.launch {
            // Only successful TYPE_LOGIN finishes pass the filter; failed logins and other
            // requests are dropped.
            appServices.logExporter.sdk.requestEvents
                .filter { it is OnRequestFinish && it.request.type == MegaRequest.TYPE_LOGIN && it.e.errorCode == MegaError.API_OK }
                .collect {
                    // A throwing or non-Boolean reminder check counts as false and opens nothing.
                    // Mask 47, which is 1+2+4+8+32, keeps every field except
                    // passwordReminderEvent, and that field takes the triggered event.
                    if (runCatching { ShowPasswordReminder(appServices.logExporter, atLogout = false) as Boolean }.getOrDefault(false)) {
                        uiState.update { SettingsUiState.`copy$default`(it, false, false, false, false, TriggeredState.instance, null, 47) }
                    }
                }
        }
    }

    /** After the failed-activation dialog: logs the signed-in account out, then reports the outcome. */
    fun launch2faConfirmation() {
        viewModelScope.launch {
            // Mask 31, which is 1+2+4+8+16, keeps every field except logoutEvent. That field then
            // carries Success if logout returned and Failure if it threw.
            val outcome = runCatching { appServices.logout() }.fold({ Outcome.Success }, { Outcome.Failure })
            uiState.update { SettingsUiState.`copy$default`(it, false, false, false, false, null, TriggeredValue(outcome), 31) }
        }
    }
}

/** Activates the account of the opened link: the "activated" message, or the dialog of a link that failed. */
class ValidateLink(private val viewModel: ConfirmationViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a link or a pattern there is nothing to validate, and the state is left
        // untouched.
        val link = viewModel.currentLink ?: return
        val pattern = viewModel.matchedPattern ?: return
        // Mask 62, which is 2+4+8+16+32, keeps every field except isLoading, which turns on.
        viewModel.uiState.update { SettingsUiState.`copy$default`(it, true, false, false, false, null, null, 62) }
        // Any throwable from UsernameUpdater becomes failure; a run without a throwable leaves
        // failure null.
        val failure = runCatching { UsernameUpdater(pattern.repository, link) }.exceptionOrNull()
        viewModel.uiState.update {
            // Mask 48, which is 16+32, keeps both events and sets all four flags: loading turns
            // off, and at most one of the other three turns on. AlreadyLoggedInWithAnotherAccount
            // sets the failed-activation dialog, any other failure sets the invalid-link dialog,
            // and no failure marks the account activated.
            SettingsUiState.`copy$default`(it, false, failure != null && failure !is QuerySignupLinkException.AlreadyLoggedInWithAnotherAccount,
                failure is QuerySignupLinkException.AlreadyLoggedInWithAnotherAccount, failure == null, null, null, 48)
        }
    }
}

/** Once the link has activated the signed-in account, loads that account again (its state has changed). */
class LoadAccount(private val viewModel: ConfirmationViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Waiting here makes isAccountActivated reflect this link's validation instead of an
        // earlier value.
        viewModel.validationJob?.let { (it as kotlinx.coroutines.Job).join() }
        val repository = viewModel.matchedPattern?.repository ?: return
        // The account is reloaded only when activation succeeded and the first loggedInState value
        // is true; a failing load is ignored.
        if (viewModel.uiState.value.isAccountActivated && repository.loggedInState.first()) {
            runCatching { repository.load() }
        }
    }
}
