/*
 * Fetches user attribute 1 through the SDK and suspends until the listener resumes the
 * continuation. The listener is built with avatarErrorMapper and a repository-backed result
 * mapper, and the name may come back null.
 */
package app.account3

import app.ui.createHolderWithSuccess
import kotlinx.coroutines.suspendCancellableCoroutine

class FirstNameFetcher(
    private val repository: AccountRepository
) {
    suspend operator fun invoke(): String? {
        return suspendCancellableCoroutine { cont ->
            val listener = createHolderWithSuccess(
                "getCurrentUserFirstName",
                cont,
                MegaRequestMapper.avatarErrorMapper,
                RequestResultMapper(repository, 4)
            )
            repository.megaEventSource.megaApi.getUserAttribute(
                1, // first name attribute
                listener
            )
        }
    }
}
