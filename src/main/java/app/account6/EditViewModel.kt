/*
 * Runs an AccountDetailsRequest on the account repository's dispatcher and returns its untyped
 * result to the caller.
 */
package app.account6

import app.account3.AccountDetailsRequest
import data.LogExporter
import kotlinx.coroutines.withContext

class EditViewModel(private val context: LogExporter) {

    suspend fun load(): Any? {
        return withContext(context.repositoryHolder.accountRepository.dispatcher) {
            AccountDetailsRequest(context.repositoryHolder.accountRepository).invoke()
        }
    }
}
