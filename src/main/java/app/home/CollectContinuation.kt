package app.home

import kotlinx.coroutines.flow.collectLatest
import me.e1_2

internal suspend fun HomeViewModel.collectConnectionStatus() {
    // collectLatest cancels a running update when a newer status arrives.
    e1_2.k(this.repositories.connectionStatusSource.observe()).collectLatest(ConnectionStateUpdater(this))
}
