/*
 * Loads the user's profile picture with a forced refresh on the exporter's dispatcher and puts it
 * into the UI state; on failure it logs, and clears the avatar only when the avatar could not be
 * loaded.
 */
package app.settings2

import app.account6.ProfilePictureLoader
import app.logging.Logger3
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import mega.android.authentication.domain.exception.AvatarNotLoadedException

class FetchUserAvatarJob(private val viewModel: MainViewModel) {
    private val forceRefresh = true

    suspend operator fun invoke() {
        runCatching {
            viewModel.authenticationCore.logExporter.let { exporter ->
                withContext(exporter.dispatcher) {
                    ProfilePictureLoader(exporter, forceRefresh)
                }
            }
        }.onSuccess {
            viewModel.uiStateFlow.update { state ->
                state.copy(avatar = it)
            }
        }.onFailure {
            Logger3.tree.logFormatted("Get User Avatar Fail", emptyArray<Any?>(), it)

            // Other exceptions keep whatever avatar the UI state already holds.
            when (it) {
                is AvatarNotLoadedException -> {
                    viewModel.uiStateFlow.update { state ->
                        state.copy(avatar = null)
                    }
                }
            }
        }
    }
}
