/*
 * Tells the Mega API that the password reminder dialog was skipped. It then suspends the caller
 * until the request listener resumes the continuation.
 */
package app.account6

import app.account3.AccountRepository
import app.billing2.MegaEventSource
import app.ui.createHolder
import app.ui.sheets.SettingsContentLambda
import cf.RepositoryHolder
import data.LogExporter
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun SkipPasswordReminder(deps: LogExporter) {
    val accountRepository = (deps.repositoryHolder as RepositoryHolder).accountRepository as AccountRepository
    return suspendCancellableCoroutine { continuation ->
        val megaRequestListenerInterface = createHolder(
            continuation,
            SettingsContentLambda(continuation, 1, "skipPasswordReminder")
        )
        (accountRepository.eventSource as MegaEventSource).megaApi.passwordReminderDialogSkipped(
            megaRequestListenerInterface
        )
    }
}
