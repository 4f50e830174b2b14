/*
 * Reports to the SDK that the password reminder dialog succeeded, suspending until the request
 * callback answers.
 */
package app.account3

import app.ui.createHolder
import kotlinx.coroutines.suspendCancellableCoroutine
import nz.mega.sdk.MegaError
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class PasswordReminderSucceeded(
    private val manager: AccountRepository,
) {
    suspend operator fun invoke() {
        suspendCancellableCoroutine<Unit> { continuation ->
            manager.megaApiGateway.megaApi.passwordReminderDialogSucceeded(
                createHolder(continuation) { _, error ->
                    if (error.errorCode == MegaError.API_OK) {
                        continuation.resume(Unit)
                    } else {
                        // Any error code other than API_OK becomes a generic
                        // IllegalStateException, so the SDK's specific code is not passed to the
                        // caller.
                        continuation.resumeWithException(IllegalStateException("successPasswordReminder"))
                    }
                }
            )
        }
    }

}
