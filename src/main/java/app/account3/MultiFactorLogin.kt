/*
 * Logs in through the SDK with email, password and multi-factor PIN. It suspends until the
 * listener resumes, with NoOpRequestThird and LoginErrorMapper.instance as its mappers.
 */
package app.account3

import app.ui.createHolderWithSuccess
import kotlinx.coroutines.suspendCancellableCoroutine

class MultiFactorLogin(
    private val repository: AccountRepository,
    private val email: String,
    private val password: String,
    private val pin: String,
) {
    /**
     * The resumed value is discarded, so invoke returns Unit and callers only learn that the
     * request finished.
     */
    suspend operator fun invoke() {
        suspendCancellableCoroutine<Any?> { cont ->
            repository.megaEventSource.megaApi.multiFactorAuthLogin(
                email,
                password,
                pin,
                createHolderWithSuccess(
                    "multiFactorAuthLogin",
                    cont,
                    MegaRequestMapper.NoOpRequestThird,
                    LoginErrorMapper.instance
                )
            )
        }
    }
}
