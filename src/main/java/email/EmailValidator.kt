package email

import android.util.Patterns

/** Checks the form of an e-mail address, as the sign-up, log-in and confirmation screens ask for it. */
class EmailValidator {
    fun isValid(email: String?): Boolean = email != null && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()
}
