/*
 * Restores a login from a stored session string, with loginMutex making concurrent calls run one
 * at a time. The session is read once from the avatar repository under the key user_session.
 */
package auth

import data.LogExporter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import mega.android.authentication.domain.exception.LoginException
import session.DelegateHolder

class LoginUseCase(private val repo: LogExporter, private val sessionStore: DelegateHolder, private val accountActions: AccountActions, private val loginMutex: Mutex) {

    /**
     * Restores the login from the stored user session.
     */
    suspend operator fun invoke() {
        loginMutex.withLock {
            val session = accountActions.deps.avatarRepository
                .observeAvatar("user_session")
                .first() as String?

            // Nothing stored, a full login is needed
            if (session.isNullOrBlank()) {
                throw LoginException.LoginRequired()
            }

            // awaitReady suspends; a true result throws AlreadyLoggedIn, so fastLogin runs only
            // for a non-blank session with the store not ready.
            val isAlreadyReady = sessionStore.awaitReady()

            if (isAlreadyReady) {
                throw LoginException.AlreadyLoggedIn()
            }

            withContext(repo.dispatcher) {
                repo.holder.dataSource.fastLogin(session)
            }
        }
    }
}
