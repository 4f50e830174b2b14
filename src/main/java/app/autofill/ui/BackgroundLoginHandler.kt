/*
 * Logs the autofill service in and loads account details, either after a successful login or when
 * the login reports the user is already logged in. A required login or any other failure sets
 * alreadyLoggedIn to false, and only the unexpected failures are logged.
 */
package app.autofill.ui

import kotlinx.coroutines.flow.update
import logging.Logger
import mega.android.authentication.domain.exception.LoginException
import mega.pwm.android.app.autofill.PwmAutofillService

class BackgroundLoginHandler(
    private val service: PwmAutofillService,
) {
    suspend fun handle() {
        runCatching {
            service.loginUseCase()
        }.onSuccess {
            service.loadAccountDetails()
        }.onFailure { throwable ->
            if (throwable is LoginException.AlreadyLoggedIn) {
                service.loadAccountDetails()
            } else if (throwable is LoginException.LoginRequired) {
                service.stateFlow.update { it.copy(alreadyLoggedIn = false) }
            } else {
                Logger.d(throwable)
                service.stateFlow.update { it.copy(alreadyLoggedIn = false) }
            }
        }
    }
}
