/*
 * Follows the same flow as the first-name loader for the last name: a cache-bypassing
 * LastNameLoader call in the caller's context, with the result copied into state and failures
 * logged without changing the state.
 */
package app.account5

import app.account6.LastNameLoader
import kotlinx.coroutines.flow.update
import logging.Logger3

class UserLastNameLoader(private val owner: AccountOwner) {
    private val forceRefresh = true

    suspend fun load() {
        runCatching {
            LastNameLoader(owner.services.logExporter, ignoreCache = forceRefresh)
        }.onSuccess { lastName ->
            owner.stateFlow.update {
                it.copy(lastName = lastName)
            }
        }.onFailure {
            Logger3.logger.error("Get User Last Name Failure", emptyArray<Any?>(), it)
        }
    }
}
