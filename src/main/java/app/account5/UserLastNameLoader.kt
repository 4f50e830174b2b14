package app.account5

import kotlinx.coroutines.flow.update
import logging.Logger3

class UserLastNameLoader(private val owner: AccountOwner) {
    private val forceRefresh = true

    suspend fun load() {
        runCatching {
            // forceRefresh is always true. On failure lastName keeps its previous value.
            owner.services.lastNames.fetchLastName(forceRefresh = forceRefresh)
        }.onSuccess { lastName ->
            owner.stateFlow.update {
                it.copy(lastName = lastName)
            }
        }.onFailure {
            Logger3.logger.error("Get User Last Name Failure", emptyArray<Any?>(), it)
        }
    }
}
