package app.signup

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.state.Event
import auth.AccountEligibility
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class EmailConfirmationViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val emailValidator: EmailValidator,
    private val eventSender: AccountEligibility,
    private val updateName: MutableStateFlow<AccountTab.Launch>,
) : ViewModel() {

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
                requestSessionStore(
                    authRepository = eventSender.repo,
                    email = email,
                    fullName = fullName
                )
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
                // Only ExpiredLinkException maps to the expired event. Every other failure is
                // reported as the logged-in event, and both paths clear isLoading.
                when (it) {
                    is ExpiredLinkException -> updateName.update { state ->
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
