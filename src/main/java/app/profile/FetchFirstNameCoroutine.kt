/*
 * Takes the result of eligibility.setEnabled(false) as the first name and writes it into
 * mutableState; on an exception it logs a message with the error and leaves the state unchanged.
 */
package app.profile

import app.profile.ProfileViewModel as AccountViewModel
import app.logging.Logger3
import kotlinx.coroutines.flow.update

class FetchFirstNameCoroutine(
    private val viewModel: AccountViewModel
) {
    suspend operator fun invoke() {
        runCatching {
            viewModel.eligibility.setEnabled(false)
        }.onSuccess { firstName ->
            viewModel.mutableState.update { it.copy(firstName = firstName) }
        }.onFailure {
            Logger3.error("Exception getting user first name.", it)
        }
    }
}
