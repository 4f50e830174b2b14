/*
 * Runs the sign-up confirmation screen's account actions and publishes their outcomes through the
 * updateName state flow. Most methods read saved-state keys or the sign-up key, then run one
 * account call inside runCatching, switching to a repository or deps dispatcher with withContext.
 * Each then sets a one-shot Event.instance field for the outcome and clears isLoading. Only
 * cancelCreateAccount and fastLogin set isLoading first. collectAccount copies the observed
 * account's e-mail into the state for as long as its flow runs.
 */
package app.signup

import android.net.Uri
import android.util.Base64
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.account6.CancelCreateAccount
import app.account6.SessionStoreTask
import app.account6.UsernameUpdater
import app.state.TriggeredState as Event
import auth.AccountActions
import auth.AccountEligibility
import auth.LoginFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import mega.android.authentication.domain.exception.QuerySignupLinkException
import nz.mega.sdk.MegaUser

/**
 * key is read only by decodeSignupLink, and a null key there ends as the expired-link event.
 */
class FeedbackModule(
    private val savedStateHandle: SavedStateHandle,
    private val accountEligibility: AccountEligibility,
    private val accountActions: AccountActions,
    private val loginFlow: LoginFlow,
    private val eligibility: AccountEligibility,
    private val actions: AccountActions,
    val updateName: MutableStateFlow<EmailConfirmationUIState>,
    private val key: String?,
) : androidx.lifecycle.g1_2() {
    /** The state and the feedback e-mail sender under the names the Java lambdas read. */
    @JvmField val uiState = updateName
    /**
     * host and savedState refer to the same AccountActions and SavedStateHandle objects as the
     * private fields.
     */
    @JvmField val host = accountActions
    @JvmField val savedState = savedStateHandle

    suspend fun cancelCreateAccount() {
        updateName.update { it.copy(isLoading = true) }

        // cancel the account creation
        runCatching {
            val dispatcher = eligibility.repo.dispatcher

            // Success here only means this call returned without throwing; any throw becomes the
            // failure branch.
            withContext(dispatcher) { CancelCreateAccount(eligibility.repo) }
        }
            .onSuccess {
                updateName.update { state ->
                    state.copy(cancelCreateAccount = Event.instance, isLoading = false)
                }
            }
            .onFailure {
                // The failure is logged first, then cancelCreateAccountFailedEvent is set.
                Logger3.global.error(
                    "Cancel Create Account Fail",
                    emptyArray(),
                    it
                )
                updateName.update { state ->
                    state.copy(cancelCreateAccountFailedEvent = Event.instance, isLoading = false)
                }
            }
    }

    suspend fun collectAccount() {
        // Suspends until the flow completes. catch logs an upstream error and ends collection
        // without rethrowing. The MegaUser cast sits in collect, outside catch, so an emission of
        // another type throws to the caller.
        accountActions
            .observeAccount()
            .catch { Logger3.global.report(it) }
            .collect { account ->
                updateName.update { state -> state.copy(email = (account as MegaUser).email) }
            }
    }

    /**
     * Decode the sign-up link key and query it; answers whether the link holds
     */
    suspend fun decodeSignupLink(): Boolean =
        runCatching {
            // A null key throws IllegalArgumentException, which falls into the else branch below
            // and is reported as an expired link.
            val signUpKey = requireNotNull(key)
            // Percent-escapes are decoded, so a key carrying %2B reaches the call with a plus
            // sign.
            val decodedKey = Uri.decode(signUpKey)
            val dispatcher = actions.deps.dispatcher

            withContext(dispatcher) {
                // On success the state is left alone and true is returned. Both failure branches
                // set an event and return false.
                UsernameUpdater(actions.deps, decodedKey)
            }
        }
            .onFailure { error ->
                when (error) {
                    is QuerySignupLinkException.AlreadyLoggedInWithAnotherAccount -> {
                        Logger3.global.error(
                            "EmailConfirmationViewModel::Already logged in with another account",
                            emptyArray(),
                            error
                        )

                        updateName.update { state ->
                            state.copy(
                                linkConfirmationLoggedInEvent = Event.instance,
                                isLoading = false
                            )
                        }
                    }

                    else -> {
                        Logger3.global.error(
                            "EmailConfirmationViewModel::Link no longer available",
                            emptyArray(),
                            error
                        )

                        updateName.update { state ->
                            state.copy(
                                linkConfirmationExpiredEvent = Event.instance,
                                isLoading = false
                            )
                        }
                    }
                }
            }.isSuccess

    /**submit Email for Verification for Account**/
    suspend fun updateName() {
        // Missing keys become empty strings and are sent anyway, because this method runs no
        // validation.
        val email = savedStateHandle.get<String>("email") ?: ""
        val fullName = savedStateHandle.get<String>("fullName") ?: ""

        // send the request again with email and full name
        runCatching {
            val dispatcher = accountEligibility.repo.dispatcher

            withContext(dispatcher) {
                SessionStoreTask(accountEligibility.repo, email, fullName).store()
            }
        }
            .onFailure { error ->
                Logger3.global.report(error)

                // Only one of onFailure and onSuccess runs, so exactly one resend event is set.
                updateName.update { state ->
                    state.copy(
                        resendLinkErrorEvent = Event.instance,
                        isLoading = false,
                    )
                }
            }
            .onSuccess {
                updateName.update { state ->
                    state.copy(
                        resendLinkSuccessEvent = Event.instance,
                        isLoading = false,
                    )
                }
            }
    }

    /**
     * Fast login - decode the stored user key and log in
     */
    suspend fun fastLogin() {
        runCatching {
            // isLoading is set inside runCatching, so even a decoding failure below clears it
            // through onFailure.
            updateName.update { it.copy(isLoading = true) }

            // A missing user_key becomes an empty string, decodes to an empty password and takes
            // the blank path. Invalid Base64 throws IllegalArgumentException and ends as
            // loginFailedEvent.
            val encryptedPass = savedStateHandle.get<String>("user_key").orEmpty()
            val passWord =
                String(Base64.decode(encryptedPass, Base64.NO_WRAP), Charsets.UTF_8)

            // A blank password posts the confirmation event and returns, so no login is attempted.
            if (passWord.isBlank()) {
                updateName.update { state ->
                    state.copy(
                        linkConfirmationSuccessEvent = Event.instance,
                        isLoading = false,
                    )
                }
                // runCatching is inline, so this return leaves fastLogin itself. It skips
                // onSuccess, and loginSuccessEvent is never set on this path.
                return
            }

            val email = savedStateHandle.get<String>("email").orEmpty()
            // Any throw from the login call sets loginFailedEvent. A normal return sets
            // loginSuccessEvent.
            loginFlow.loginWithCredentials(email, passWord)
        }
            .onFailure {
                updateName.update { state ->
                    state.copy(loginFailedEvent = Event.instance, isLoading = false)
                }

                // The state is updated before the error is logged.
                Logger3.global.error("onEmailConfirmationFastLogin", emptyArray(), it)
            }
            .onSuccess {
                updateName.update { state ->
                    state.copy(loginSuccessEvent = Event.instance, isLoading = false)
                }
            }
    }
}

/** The resend-link button (RouteNavigation kind 10): sends the sign-up link again. */
class UpdateNameCoroutine(private val viewModel: FeedbackModule, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used, and isLoading is never raised here. updateName only clears it once
     * the resend finishes.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateName()
}
