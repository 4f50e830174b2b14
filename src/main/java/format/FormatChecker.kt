/*
 * A null password fails. Otherwise both cases must occur, so "aB1" passes and "ab1" fails.
 */
package format

/** The mixed-case rule of a new password: at least one upper-case and one lower-case letter. */
class FormatChecker {
    fun hasMixedCase(password: String?): Boolean = password != null && password.any { it.isUpperCase() } && password.any { it.isLowerCase() }
}
