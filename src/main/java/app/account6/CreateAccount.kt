/*
 * Registers a new account by passing the email, password, first name and last name to the Mega
 * API's createAccount. It then suspends until the listener built by createHolderWithSuccess
 * resumes the continuation. Unlike the cancel call, failures are handled by
 * MegaRequestMapper.createAccountErrorMapper.
 */
package app.account6

import app.account3.AccountRepository
import app.account3.MegaRequestMapper
import app.billing2.MegaEventSource
import app.ui.createHolderWithSuccess
import cf.RepositoryHolder
import data.LogExporter
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun CreateAccount(deps: LogExporter, email: String, password: String, firstName: String, lastName: String) {
    val accountRepository = (deps.repositoryHolder as RepositoryHolder).accountRepository as AccountRepository
    return suspendCancellableCoroutine { continuation ->
        val megaRequestListenerInterface = createHolderWithSuccess(
            "createAccount",
            continuation,
            MegaRequestMapper.NoOpRequestSecond,
            MegaRequestMapper.createAccountErrorMapper
        )
        val megaApi = (accountRepository.eventSource as MegaEventSource).megaApi
        // The listener is built before the request starts, so it is ready for any callback.
        megaApi.createAccount(
            email,
            password,
            firstName,
            lastName,
            megaRequestListenerInterface
        )
    }
}
