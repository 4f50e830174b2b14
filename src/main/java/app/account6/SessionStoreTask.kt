/*
 * Runs ResendSignupLink with the stored key and value on the account repository's dispatcher and
 * returns its untyped result.
 */
package app.account6

import app.account3.ResendSignupLink
import data.LogExporter
import kotlinx.coroutines.withContext

class SessionStoreTask(private val context: LogExporter, private val key: String, private val value: String) {

    suspend fun store(): Any? {
        return withContext(context.repositoryHolder.accountRepository.dispatcher) {
            ResendSignupLink(context.repositoryHolder.accountRepository, key, value).invoke()
        }
    }

}
