/*
 * Loads account data through an AccountInfoFetcher built from the account repository. The result
 * is returned untyped as Any?, so any cast is left to the caller.
 */
package app.account6

import app.account3.AccountInfoFetcher
import app.account3.AccountRepository
import cf.RepositoryHolder
import data.LogExporter
import kotlinx.coroutines.withContext

suspend fun LoadAccount(deps: LogExporter): Any? {
    val accountRepository = (deps.repositoryHolder as RepositoryHolder).accountRepository as AccountRepository
    // AccountInfoFetcher runs on the I/O dispatcher.
    return withContext(accountRepository.ioDispatcher) { AccountInfoFetcher(accountRepository)() }
}
