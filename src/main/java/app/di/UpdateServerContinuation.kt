package app.di

import app.logging.Logger3
import kotlinx.coroutines.CoroutineScope
import mega.pwm.android.app.PwmApplication

suspend fun CoroutineScope.updateServer(application: PwmApplication) {
    // Resolution failures are only logged as a warning and do not reach the caller.
    runCatching { application.updateMegaApiServerUseCase.resolveEnvironment() }
        .exceptionOrNull()?.let { exception ->
            Logger3.logger.warn("Failed to update Mega API server", throwable = exception)
        }
}
