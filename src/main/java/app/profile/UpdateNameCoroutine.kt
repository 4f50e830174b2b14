/*
 * Sends the first and last names from the view model's state to itemHolder.syncValues and reports
 * the outcome in mutableState by setting updated or failed.
 */
package app.profile

import app.profile.ProfileViewModel as AccountViewModel
import app.state.TriggeredState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class UpdateNameCoroutine(
    private val viewModel: AccountViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both names must be non-blank; otherwise it returns before isLoading is set, so nothing
        // in the state changes.
        if (viewModel.stateHolder.value.firstName.isNullOrBlank()) {
            return
        }
        if (viewModel.stateHolder.value.lastName.isNullOrBlank()) {
            return
        }

        viewModel.mutableState.update { it.copy(isLoading = true) }
        runCatching {
            val first = viewModel.stateHolder.value.firstName.orEmpty()
            val last = viewModel.stateHolder.value.lastName.orEmpty()
            viewModel.itemHolder.syncValues(first, last)
        }.onSuccess {
            // isLoading is cleared on success and on failure alike, so the loading flag set above
            // never stays on.
            viewModel.mutableState.update { it.copy(isLoading = false, updated = TriggeredState.instance) }
        }.onFailure {
            viewModel.mutableState.update { it.copy(isLoading = false, failed = TriggeredState.instance) }
        }
    }
}
