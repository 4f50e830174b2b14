/*
 * Loads the first name through FirstNameLoader with the cache bypassed and stores it in the
 * owner's state. Unlike the email and avatar loaders, it does not switch dispatcher, so it runs in
 * the caller's context. Failures are only logged.
 */
package app.account5

import app.account6.FirstNameLoader
import kotlinx.coroutines.flow.update
import logging.Logger3

class UserFirstNameLoader(private val owner: AccountOwner) {
    private val forceRefresh = true

    suspend fun load() {
        runCatching {
            FirstNameLoader(owner.services.logExporter, ignoreCache = forceRefresh)
        }.onSuccess { firstName ->
            owner.stateFlow.update {
                it.copy(firstName = firstName)
            }
        }.onFailure { throwable ->
            Logger3.logger.error("Get User First Name Failure", emptyArray<Any?>(), throwable)
        }
    }
}
