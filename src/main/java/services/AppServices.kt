package services

import account.PasswordStrength
import app.account6.PasswordStrengthChecker
import app.delegate.DelegateHolder
import data.LogExporter

/**
 * The use cases of the signed-in account that view models share, each working on the account
 * repository [logExporter]; [networkRepository] tells whether the device is online.
 * ServiceModule.createLoginUseCases builds one per view model.
 */
class AppServices(@JvmField val logExporter: LogExporter, @JvmField val networkRepository: DelegateHolder) {
    /** The SDK's strength of a password. */
    @JvmField
    val passwordStrength = StrengthCheck()

    /** Whether a user is signed in (AuthenticationStateHolder maps it). */
    @JvmField
    val accountState = SessionState()

    inner class SessionState {
        fun stateFlow(): me.h_2<Boolean> = me.h_2.from(logExporter.loggedInState)
    }

    inner class StrengthCheck {
        suspend fun check(password: String): PasswordStrength = PasswordStrengthChecker(logExporter, password)
    }
}
