/*
 * Fetches user attribute 2 through the SDK and suspends until the listener resumes the
 * continuation. The listener gets requestNameMapper and a repository-backed result mapper, and the
 * result is a nullable String.
 */
package app.account3

import app.ui.createHolderWithSuccess
import kotlinx.coroutines.suspendCancellableCoroutine

class LastNameFetcher(
    private val repository: AccountRepository
) {
    suspend operator fun invoke(): String? {
        return suspendCancellableCoroutine { cont ->
            val listener = createHolderWithSuccess(
                "getCurrentUserLastName",
                cont,
                MegaRequestMapper.requestNameMapper,
                RequestResultMapper(repository, 5)
            )
            repository.megaEventSource.megaApi.getUserAttribute(
                2, // last name attribute
                listener
            )
        }
    }
}
