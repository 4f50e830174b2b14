/*
 * Cancels an account creation in progress through the Mega API and suspends the caller until the
 * request listener resumes the continuation. Errors go to AccountRepository.reportError under the
 * same "cancelCreateAccount" name.
 */
package app.account6

import app.account3.AccountRepository
import app.account3.MegaRequestMapper
import app.billing2.MegaEventSource
import app.ui.createHolderWithSuccess
import cf.RepositoryHolder
import data.LogExporter
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun CancelCreateAccount(deps: LogExporter) {
    val accountRepository = (deps.repositoryHolder as RepositoryHolder).accountRepository as AccountRepository
    return suspendCancellableCoroutine { continuation ->
        val megaRequestListenerInterface = createHolderWithSuccess(
            "cancelCreateAccount",
            continuation,
            MegaRequestMapper.NoOpRequestFirst,
            { error -> AccountRepository.reportError(accountRepository, "cancelCreateAccount", error) }
        )
        // The Mega API is reached through the repository's event source, and the cast throws if
        // that source is not a MegaEventSource.
        val megaApi = (accountRepository.eventSource as MegaEventSource).megaApi
        megaApi.cancelCreateAccount(megaRequestListenerInterface)
    }
}
