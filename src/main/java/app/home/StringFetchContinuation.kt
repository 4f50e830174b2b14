package app.home

import app.state.TriggeredValue
import kotlinx.coroutines.flow.update

internal suspend fun HomeViewModel.fetchString(nodeHandle: Long) {
    try {
        // On failure nodeTobeDeleted stays unchanged and the error is only logged.
        val result = this.stringDataSource.loadValue(nodeHandle)
        this.uiState.update { currentState ->
            currentState.copy(nodeTobeDeleted = TriggeredValue(result))
        }
    } catch (e: Throwable) {
        Logger3.logger.d(e)
    }
}
