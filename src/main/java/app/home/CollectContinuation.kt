/*
 * Feeds each network state to ConnectionStateUpdater; collectLatest cancels a still-running update
 * when a newer state arrives.
 */
package app.home

import kotlinx.coroutines.flow.collectLatest

internal suspend fun HomeViewModel.collectConnectionStatus() {
    this.repositories.networkRepository.getStateFlow().collectLatest(ConnectionStateUpdater(this, null) as suspend (Any?) -> Unit)
}
