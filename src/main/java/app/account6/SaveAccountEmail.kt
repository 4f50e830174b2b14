/*
 * Hands the email to SaveEmail with the account repository, and runs that call on the repository's
 * I/O dispatcher.
 */
package app.account6

import app.account3.AccountRepository
import app.account3.SaveEmail
import cf.RepositoryHolder
import data.LogExporter
import kotlinx.coroutines.withContext

suspend fun SaveAccountEmail(deps: LogExporter, email: String) {
    val accountRepository = (deps.repositoryHolder as RepositoryHolder).accountRepository as AccountRepository
    return withContext(accountRepository.ioDispatcher) {
        SaveEmail(accountRepository, email)
    }
}
