/*
 * Null or empty input gives false; "abc!" is true through '!', while "a b1" is false.
 */
package passwords

/** The special-character rule of a new password: a character that is neither a letter, a digit nor a space. */
class PasswordRules {
    fun hasSpecialCharacter(password: String?): Boolean = password != null && password.any { !it.isLetterOrDigit() && !it.isWhitespace() }
}
