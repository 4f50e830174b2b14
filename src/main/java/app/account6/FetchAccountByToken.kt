/*
 * Runs WriteTextToUri with the account repository and the given key on the repository's I/O
 * dispatcher, and returns its untyped result.
 */
package app.account6

import app.account3.AccountRepository
import app.account3.WriteTextToUri
import cf.RepositoryHolder
import data.LogExporter
import kotlinx.coroutines.withContext

suspend fun FetchAccountByToken(deps: LogExporter, key: String): Any? {
    val accountRepository = (deps.repositoryHolder as RepositoryHolder).accountRepository as AccountRepository
    return withContext(accountRepository.ioDispatcher) {
        WriteTextToUri(accountRepository, key)()
    }
}
