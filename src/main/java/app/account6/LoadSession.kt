/*
 * Returns the value of BusinessStatusFetcher built with the account repository, evaluated on the
 * repository's I/O dispatcher and passed back untyped.
 */
package app.account6

import app.account3.AccountRepository
import app.account3.BusinessStatusFetcher
import cf.RepositoryHolder
import data.LogExporter
import kotlinx.coroutines.withContext

suspend fun LoadSession(deps: LogExporter): Any? {
    val accountRepository = (deps.repositoryHolder as RepositoryHolder).accountRepository as AccountRepository
    return withContext(accountRepository.ioDispatcher) { BusinessStatusFetcher(accountRepository) }
}
