/*
 * Builds the user's display name from the first and last names and stores it in the UI state.
 */
package app.settings2

import app.account6.FirstNameLoader
import app.account6.LastNameLoader
import kotlinx.coroutines.flow.update
import util.Logger3

/**
 * Loads the user's name
 */
internal suspend fun MainViewModel.loadUserName() {
    // Trimming removes the joining space when one part is empty, so "Ann" and "" give "Ann".
    val name = try {
        "${FirstNameLoader(authenticationCore.logExporter, true)} ${LastNameLoader(authenticationCore.logExporter, true)}".trim()
    } catch (exception: Throwable) {
        Logger3.instance.warn(message = "Get User Name Fail", t = exception)
        // If either name lookup throws, the earlier name stays.
        return
    }
    uiStateFlow.update { current -> current.copy(
        name = name
    )}
}
