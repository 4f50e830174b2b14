package app.di

import app.logging.Logger3
import kotlinx.coroutines.CoroutineScope
import mega.pwm.android.app.PwmApplication

suspend fun CoroutineScope.updateServer(application: PwmApplication) {
    // Resolution failures are only logged as a warning and do not reach the caller.
    runCatching { application.dispatchHolder.applyApiEnvironment() }
        .exceptionOrNull()?.let { exception ->
            Logger3.logger.warn("Failed to update Mega API server", throwable = exception)
        }
}

/** The start-up job PwmApplication launches on its scope: applies the API server chosen in the QA settings. */
class UpdateServerContinuation(private val application: PwmApplication, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.updateServer(application)
}
