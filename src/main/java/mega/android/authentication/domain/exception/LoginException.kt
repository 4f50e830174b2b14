/*
 * Each failure is a field-less subclass with a fixed message, so callers tell the cases apart by
 * type, and the sealed parent lets a when cover all ten without an else. Every throw builds a
 * fresh instance; none are shared.
 */
package mega.android.authentication.domain.exception

/** Why a log-in did not happen; the screens map each case to their message or next step. */
sealed class LoginException(message: String) : Exception(message) {
    class NoNetwork : LoginException("No network connection")
    class LoginRequired : LoginException("No saved session: a full log-in is needed")
    class AlreadyLoggedIn : LoginException("Already logged in")
    class WrongEmailOrPassword : LoginException("Wrong e-mail or password")
    class MultiFactorAuthRequired : LoginException("Second factor required")
    class WrongMultiFactorAuth : LoginException("Wrong second-factor code")
    class RequireValidation : LoginException("Account not confirmed")
    class BlockedAccount : LoginException("Account blocked")
    class LoggedOutFromOtherLocation : LoginException("Logged out from another location")
    class TooManyAttempts : LoginException("Too many attempts")
}
