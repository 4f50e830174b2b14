/*
 * Loads the user's email on the log exporter's dispatcher with the cache always bypassed and
 * stores it in the owner's state; failures are only logged and leave the email unchanged.
 */
package app.account5

import app.account6.LoadUserEmail
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import logging.Logger3

class UserEmailLoader(private val owner: AccountOwner) {
    private val forceRefresh = true

    suspend fun load() {
        runCatching {
            with(owner.services.logExporter) {
                withContext(dispatcher) {
                    LoadUserEmail(deps = this@with, forceRefresh = forceRefresh)
                }
            }
        }.onSuccess { email ->
            owner.stateFlow.update {
                // A null email is stored as an empty string, so this path never writes null into
                // the field.
                it.copy(email = email.orEmpty())
            }
        }.onFailure { errorThrowable ->
            Logger3.logger.error("Get User Email Fail", emptyArray<Any?>(), errorThrowable)
        }
    }
}
