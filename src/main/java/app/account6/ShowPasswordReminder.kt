package app.account6

import app.account3.AccountRepository
import app.account3.MegaRequestCallback
import app.billing2.MegaEventSource
import app.ui.createHolder
import cf.RepositoryHolder
import data.LogExporter
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun ShowPasswordReminder(deps: LogExporter, atLogout: Boolean = true): Any {
    val accountRepository = (deps.repositoryHolder as RepositoryHolder).accountRepository as AccountRepository
    // Suspends until the listener resumes the continuation. The result of
    // shouldShowPasswordReminderDialog (at log-out unless atLogout is false) is returned untyped.
    return suspendCancellableCoroutine { continuation ->
        val megaRequestListenerInterface = createHolder(
            continuation,
            MegaRequestCallback(continuation, 3)
        )
        (accountRepository.eventSource as MegaEventSource).megaApi.shouldShowPasswordReminderDialog(
            atLogout,
            megaRequestListenerInterface
        )
    }
}
