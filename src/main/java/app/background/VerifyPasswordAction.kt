/*
 * Compares rhs with the stored tertiary value, then hashes lhs with the primary value and compares
 * it with the secondary value.
 */
package app.background

import app.handlers.ItemHolder
import app.autolock.StoredValueMismatch
import app.autolock.IncorrectPassword
import app.autolock.PasswordVerified

class VerifyPasswordAction(private val repo: ItemHolder, private val lhs: String, private val rhs: String) {
    suspend operator fun invoke(): Any {
        // If no primary value is stored, this throws NullPointerException before any comparison.
        val token = ItemHolder.readPrimaryValue(repo)!!
        val hashedPassword = ItemHolder.hash(repo, lhs, token)
        val rawPassword = ItemHolder.readSecondaryValue(repo)
        val maskedPassword = ItemHolder.readTertiaryValue(repo)

        // rhs is checked first, so a wrong rhs with a wrong lhs returns StoredValueMismatch, not
        // IncorrectPassword.
        return when {
            rhs != maskedPassword -> StoredValueMismatch
            hashedPassword != rawPassword -> IncorrectPassword
            else -> PasswordVerified
        }
    }
}
