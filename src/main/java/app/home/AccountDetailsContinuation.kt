package app.home

import kotlinx.coroutines.flow.update

internal suspend fun HomeViewModel.loadAccountDetails() {
    try {
        val details = this.keyStoreRepository.fetchAccountDetails()
        this.uiState.update { currentState ->
            currentState.copy(importPasswordSource = details.importSources)
        }
        return
    } catch (e: Throwable) {
        // Failure is only logged; importPasswordSource keeps its previous value.
        Logger3.logger.c("Get Account Details Fail", arrayOf<Any>(), e)
        return
    }
}
