/*
 * Sends a signup link to the SDK's query call and suspends until the listener resumes. The resumed
 * value comes from signupLinkEmailMapper, and errors are handled by
 * QuerySignupLinkErrorMapper.instance.
 */
package app.account3

import app.ui.createHolderWithSuccess
import kotlinx.coroutines.suspendCancellableCoroutine

class SignupLinkQuery(
    private val repository: AccountRepository,
    private val link: String,
) {
    suspend operator fun invoke() = suspendCancellableCoroutine<String> { cont ->
        repository.megaEventSource.megaApi.querySignupLink(
            link,
            createHolderWithSuccess(
                "querySignupLink",
                cont,
                MegaRequestMapper.signupLinkEmailMapper,
                QuerySignupLinkErrorMapper.instance
            )
        )
    }
}
