package app.signup

import app.account6.SessionStoreTask
import app.state.TriggeredState as Event
import kotlinx.coroutines.CoroutineScope
import errors.AlreadyExistsError
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** The change-e-mail screen's submit (RouteNavigation kind 7): the sign-up link goes again, to the new address. */
class EmailSubmitCoroutine(private val viewModel: EmailConfirmationViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    private val savedStateHandle get() = viewModel.savedStateHandle
    private val emailValidator get() = viewModel.emailValidator
    private val eventSender get() = viewModel.eventSender
    private val updateName get() = viewModel.uiState

    override suspend fun invoke(scope: CoroutineScope) = submitEmail()

    /**submit Email for Verification for Account**/
    suspend fun submitEmail() {
        // A missing key becomes an empty string and goes to the validator like any other input.
        val email = savedStateHandle.get<String>("email") ?: ""
        val fullName = savedStateHandle.get<String>("fullName") ?: ""
        val isEmailValid = emailValidator.isValid(email)
        // Validity is published before the early return, so an invalid email still updates the UI,
        // and isLoading is never raised for it.
        updateName.update { it.copy(isEmailValid = isEmailValid) }
        if (!isEmailValid) return

        updateName.update { it.copy(isLoading = true) }

        // send the request with email and full name
        runCatching {
            val dispatcher = eventSender.repo.dispatcher

            withContext(dispatcher) {
                SessionStoreTask(eventSender.repo, email, fullName).store()
            }
        }
            .onSuccess {
                updateName.update { state ->
                    state.copy(
                        linkConfirmationSuccessEvent = Event.instance,
                        isLoading = false
                    )
                }
            }
            .onFailure {
                // Only AlreadyExistsError (-12: the address is taken) maps to the expired event. Every other failure is
                // reported as the logged-in event, and both paths clear isLoading.
                when (it) {
                    is AlreadyExistsError -> updateName.update { state ->
                        state.copy(
                            linkConfirmationExpiredEvent = Event.instance,
                            isLoading = false
                        )
                    }

                    else -> updateName.update { state ->
                        state.copy(
                            linkConfirmationLoggedInEvent = Event.instance,
                            isLoading = false
                        )
                    }
                }
            }
    }
}
