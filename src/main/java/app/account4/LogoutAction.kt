/*
 * Runs the verification-mail resend for the login screen. This block changes no screen state and
 * only logs a failure as a warning.
 */
package app.account4

import app.account6.ResendVerificationTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** "Resend the verification e-mail" of the login screen, for an account whose log-in waits for its confirmation. */
class LogoutAction(private val viewModel: LoginViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            ResendVerificationTask(viewModel.navigationEvents.deps).resend()
        } catch (e: CancellationException) {
            // Cancellation is passed on so that leaving the screen stops the resend instead of
            // logging it as a failure.
            throw e
        } catch (e: Throwable) {
            timber.log.Timber.w(e, "Resending the verification e-mail failed")
        }
    }
}
