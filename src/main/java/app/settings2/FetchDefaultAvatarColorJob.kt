/*
 * Loads the avatar colour from the authentication core and stores the result of k0_2.c on it as
 * the UI avatar colour; a failure is only logged.
 */
package app.settings2

import app.logging.Logger3
import kotlinx.coroutines.flow.update
import m1.k0_2

class FetchDefaultAvatarColorJob(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        runCatching {
            viewModel.authenticationCore.loadAvatarColour()
        }.onSuccess { colorValue ->
            viewModel.uiStateFlow.update {
                it.copy(avatarColor = k0_2.c(colorValue))
            }
        }.onFailure {
            Logger3.tree.logFormatted("Get Default Avatar Color Fail", emptyArray<Any?>(), it)
        }
    }
}
