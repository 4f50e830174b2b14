/*
 * A block object for withContext that asks the repository to cancel the account using the stored
 * second-factor code. It ignores its completion argument.
 */
package app.account3

import kotlinx.coroutines.CoroutineScope

/** Asks the SDK, with the second factor's code, to e-mail the link that cancels the account (run through withContext). */
class LoadConfigTask(private val repository: AccountRepository, private val code: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.multiFactorAuthCancelAccount(code)
}
