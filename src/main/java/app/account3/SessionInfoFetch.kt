/*
 * Fetches user data, using the request's mapped name as the session, then reads the current user
 * and a session dump once the request has resumed.
 */
package app.account3

import account.UserCredential
import app.ui.createHolderWithSuccess
import kotlinx.coroutines.suspendCancellableCoroutine

class SessionInfoFetch(
    private val manager: AccountRepository,
) {
    suspend operator fun invoke(): UserCredential {
        val session = suspendCancellableCoroutine<String> { continuation ->
            manager.megaApiGateway.megaApi.getUserData(
                createHolderWithSuccess(
                    "saveAuthCredential",
                    continuation,
                    map = MegaRequestMapper.requestNameMapper,
                    onError = { error -> manager.mapError(error) },
                )
            )
        }
        val user = manager.megaApiGateway.megaApi.myUser
        val dump = manager.megaApiGateway.megaApi.dumpSession()
        // With no current user, the email is null and the handle becomes the string "null".
        return UserCredential(
            user?.email,
            dump,
            session,
            user?.handle.toString()
        )
    }

}
