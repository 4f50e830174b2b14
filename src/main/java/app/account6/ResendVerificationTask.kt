/*
 * Asks the account repository's mega API to resend the verification email, then suspends until the
 * callback holder completes the coroutine.
 */
package app.account6

import app.account3.MegaRequestMapper
import app.ui.createHolderWithCallback
import data.LogExporter
import kotlinx.coroutines.suspendCancellableCoroutine

class ResendVerificationTask(private val context: LogExporter) {

    suspend fun resend() {
        // The coroutine resumes only when the holder built from cont completes it, so the caller
        // waits for the request callback.
        suspendCancellableCoroutine<Unit> { cont ->
            context.repositoryHolder.accountRepository.events.megaApi.resendVerificationEmail(
                createHolderWithCallback(
                    "resendVerificationEmail",
                    cont,
                    MegaRequestMapper.resendVerificationLogger
                )
            )
        }
    }
}
