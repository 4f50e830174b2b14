/*
 * A suspending call that tells the SDK to stop showing the password reminder dialog, and waits
 * until the request completes.
 */
package app.account6

import app.account3.AccountRepository
import app.billing2.MegaEventSource
import app.ui.createHolder
import app.ui.sheets.SettingsContentLambda
import cf.RepositoryHolder
import data.LogExporter
import kotlinx.coroutines.suspendCancellableCoroutine

/** "Don't show again" on the password reminder: the server stops asking. */
suspend fun BlockPasswordReminder(deps: LogExporter) {
    // The casts require the holder to be a RepositoryHolder whose account repository is an
    // AccountRepository with a MegaEventSource. Anything else throws ClassCastException before the
    // request is sent.
    val accountRepository = (deps.repositoryHolder as RepositoryHolder).accountRepository as AccountRepository
    return suspendCancellableCoroutine { continuation ->
        val megaRequestListenerInterface = createHolder(
            continuation,
            SettingsContentLambda(continuation, 1, "blockPasswordReminder")
        )
        (accountRepository.eventSource as MegaEventSource).megaApi.passwordReminderDialogBlocked(
            megaRequestListenerInterface
        )
    }
}
