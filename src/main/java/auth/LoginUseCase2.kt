/*
 * Performs a two-factor login in three ordered steps: it checks connectivity, runs
 * MultiFactorLogin on the account gateway's dispatcher, then refreshes the session on the fallback
 * repository's dispatcher. Any exception from a step propagates to the caller, and the steps after
 * it do not run.
 */
package auth

import account.ConnectionState
import app.account3.AccountRepository as AccountGateway
import app.account3.MultiFactorLogin
import app.account6.SessionRefresher
import data.LogExporter
import app.delegate.DelegateHolder
import cf.RepositoryHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import mega.android.authentication.domain.exception.LoginException

class LoginUseCase2(
    val session: LogExporter,
    val accountRepository: DelegateHolder,
    val fallbackSession: AccountEligibility,
) {

    suspend fun login(primary: String, secondary: String, email: String) {
        // Only the first emitted state is read; anything other than Connected throws NoNetwork
        // before any side effect.
        val connectionState = accountRepository.getStateFlow().first()
        if (connectionState != ConnectionState.Connected) {
            throw LoginException.NoNetwork()
        }
        // The flag is cleared before the login call and stays cleared if that call throws.
        session.updateFlag(false)
        val gateway = (session.repository as RepositoryHolder).gateway as AccountGateway
        withContext(gateway.dispatcher) { MultiFactorLogin(gateway, primary, secondary, email)() }
        val accountRepo = fallbackSession.repo
        // The session refresh runs only after MultiFactorLogin returns without throwing.
        withContext(accountRepo.dispatcher as CoroutineDispatcher, SessionRefresher(accountRepo, null))
    }
}
