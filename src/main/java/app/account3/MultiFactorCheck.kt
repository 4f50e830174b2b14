/*
 * Sends the code to the SDK's multi-factor check. The Boolean returned is whatever the
 * MegaRequestCallback-built listener resumes the continuation with.
 */
package app.account3

import app.ui.createHolder
import kotlinx.coroutines.suspendCancellableCoroutine

class MultiFactorCheck(
    private val repository: AccountRepository,
    private val code: String
) {
    suspend operator fun invoke(): Boolean {
        return suspendCancellableCoroutine { cont ->
            val listener = createHolder(cont, MegaRequestCallback(cont, 2))
            repository.megaEventSource.megaApi.multiFactorAuthCheck(code, listener)
        }
    }
}
