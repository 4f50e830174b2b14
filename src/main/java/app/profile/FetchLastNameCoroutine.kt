/*
 * Takes the result of accountActions.updateFlag(false), cast to a nullable String, as the last
 * name and writes it into mutableState; on an exception it logs the error and leaves the state
 * unchanged.
 */
package app.profile

import app.profile.ProfileViewModel as AccountViewModel
import app.logging.Logger3
import kotlinx.coroutines.flow.update

class FetchLastNameCoroutine(
    private val viewModel: AccountViewModel
) {
    suspend operator fun invoke() {
        runCatching {
            viewModel.accountActions.updateFlag(false)
        }.onSuccess { lastName ->
            viewModel.mutableState.update { it.copy(lastName = lastName as String?) }
        }.onFailure {
            Logger3.error("Exception getting user last name.", it)
        }
    }
}
