package app.account6

import app.account3.AccountRepository
import app.account3.AccountInfoFetcher
import cf.RepositoryHolder
import data.LogExporter
import kotlinx.coroutines.withContext

suspend fun FetchAccount(deps: LogExporter) {
    val accountRepository = (deps.repositoryHolder as RepositoryHolder).accountRepository as AccountRepository
    // AccountInfoFetcher runs on the repository's I/O dispatcher, not the caller's.
    return withContext(accountRepository.ioDispatcher) {
        AccountInfoFetcher(accountRepository)()
    }
}
