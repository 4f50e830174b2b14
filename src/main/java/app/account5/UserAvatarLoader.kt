/*
 * Loads the user's profile picture on the log exporter's dispatcher, always bypassing the cache,
 * and writes it into the owner's state with a load timestamp. A failure is logged. Only
 * AvatarNotLoadedException also clears the stored avatar, so other errors keep the last one.
 */
package app.account5

import app.account6.ProfilePictureLoader
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import logging.Logger3
import mega.android.authentication.domain.exception.AvatarNotLoadedException

class UserAvatarLoader(private val owner: AccountOwner) {
    private val forceRefresh = true

    suspend fun load() {
        runCatching {
            with(owner.services.logExporter) {
                withContext(dispatcher) {
                    ProfilePictureLoader(
                        exporter = this@with,
                        ignoreCache = forceRefresh
                    )
                }
            }
        }.onSuccess { avatar ->
            owner.stateFlow.update {
                // The fresh timestamp makes each successful load differ from the previous state
                // even when the avatar value is the same.
                it.copy(avatar = avatar, avatarTime = System.currentTimeMillis())
            }
        }.onFailure { errorThrowable ->
            Logger3.logger.error("Get User Avatar Fail", emptyArray<Any?>(), errorThrowable)

            if (errorThrowable is AvatarNotLoadedException) {
                owner.stateFlow.update { uiState -> uiState.copy(avatar = null) }
            }
        }
    }
}
