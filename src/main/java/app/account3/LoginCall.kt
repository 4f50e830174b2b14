/*
 * Suspends a login with email and password until the SDK callback completes, discarding whatever
 * the success mapping yields.
 */
package app.account3

import app.ui.createHolderWithSuccess
import kotlinx.coroutines.suspendCancellableCoroutine

class LoginCall(
    private val manager: AccountRepository,
    private val email: String,
    private val password: String,
) {
    suspend operator fun invoke() {
        // Typed Any? because the mapped result is thrown away; failures are translated by the
        // legacy login error mapper.
        suspendCancellableCoroutine<Any?> { continuation ->
            manager.megaApiGateway.megaApi.login(
                email,
                password,
                createHolderWithSuccess(
                    "login",
                    continuation,
                    map = MegaRequestMapper.resendVerificationLogger,
                    onError = LegacyLoginErrorMapper.instance,
                )
            )
        }
    }
}
