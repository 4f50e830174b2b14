package app.settings2

import kotlinx.coroutines.flow.update
import util.Logger3

/**
 * Loads the user's name
 */
private suspend fun MainViewModel.loadUserName() {
    val name = try {
        sdk.userNameRepository.getUserName(true)
    } catch (exception: Throwable) {
        Logger3.instance.warn(message = "Get User Name Fail", t = exception)
        // On failure the previous name stays in the UI state.
        return
    }
    // update retries the copy atomically, so concurrent changes to other fields are kept.
    uiStateFlow.update { current -> current.copy(
        name = name
    )}
}
