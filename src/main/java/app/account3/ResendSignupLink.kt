/*
 * Asks the SDK to resend the signup link for an email and name, suspending until the request
 * finishes.
 */
package app.account3

import app.ui.createHolderWithSuccess
import kotlinx.coroutines.suspendCancellableCoroutine

class ResendSignupLink(
    private val manager: AccountRepository,
    private val email: String,
    private val name: String,
) {
    /**
     * On success resumes with the same email passed in, not with data from the request.
     */
    suspend operator fun invoke() = suspendCancellableCoroutine<String> { continuation ->
        manager.megaApiGateway.megaApi.resendSignupLink(
            email,
            name,
            createHolderWithSuccess(
                "resendSignupLink",
                continuation,
                map = { email },
                onError = MegaRequestMapper.resendSignupLinkErrorMapper,
            )
        )
    }

}
