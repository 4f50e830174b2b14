/*
 * True for any digit in the password; null or empty gives false.
 */
package rules

/** The digit rule of a new password. */
class RulesChecker {
    fun hasNumeric(password: String?): Boolean = password != null && password.any { it.isDigit() }
}
