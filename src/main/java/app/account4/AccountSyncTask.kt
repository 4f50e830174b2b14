/*
 * A withContext block for the login view model whose body is empty, so running it returns at once.
 */
package app.account4

import kotlinx.coroutines.CoroutineScope

/** Started with the login screen's view model; the log-in form has no account state to load when it opens. */
class AccountSyncTask(private val viewModel: LoginViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
