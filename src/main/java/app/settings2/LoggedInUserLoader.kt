package app.settings2

import util.Logger3

/**
 * Loads the ID of the logged in user
 */
internal suspend fun MainViewModel.loadLoggedInUser() {
    val loggedInUserId = try {
        authenticationCore.logExporter.sdk.megaApi.myUserHandleBinary
    } catch (ex: Throwable) {
        Logger3.instance.error(message = "Unable to retrieve the logged in user ID", t = ex)
        // On failure userIdState keeps its previous value rather than being cleared.
        return
    }
    userIdState = loggedInUserId
}
