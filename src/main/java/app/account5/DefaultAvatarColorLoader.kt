/*
 * Loads the default avatar colour from the owner's services, converts it with
 * ColorUtils.createColor and stores it as avatarColor in the state; a failure is only logged, and
 * the previous colour is kept.
 */
package app.account5

import graphics.ColorUtils
import kotlinx.coroutines.flow.update
import logging.Logger3

class DefaultAvatarColorLoader(private val owner: AccountOwner) {
    suspend fun load() {
        runCatching {
            owner.services.loadAvatarColour()
        }.onSuccess {
            owner.stateFlow.update { uiState ->
                uiState.copy(avatarColor = ColorUtils.createColor(it))
            }
        }.onFailure { errorThrowable ->
            Logger3.logger.error("Get Default Avatar Color Fail", emptyArray<Any?>(), errorThrowable)
        }
    }
}
