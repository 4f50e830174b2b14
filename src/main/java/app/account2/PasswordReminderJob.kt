/*
 * Suspend job that calls StartupTask with the view model's onSuccess repository and logs any
 * failure instead of throwing it.
 */
package app.account2

import app.account6.StartupTask
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber
import kotlin.coroutines.Continuation

/** The key was exported from the logout reminder: the server is told the reminder succeeded (failures are logged). */
class PasswordReminderJob(
    private val viewModel: ExportRecoveryKeyViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The job completes normally either way and leaves the screen state unchanged.
        runCatching { StartupTask(viewModel.onSuccess.repo) }.onFailure { Timber.e(it, "Unable to report the exported recovery key") }
    }
}
