package app.background

import app.handlers.ItemHolder
import app.autolock.StoredValueMismatch
import app.autolock.IncorrectPassword
import app.autolock.PasswordVerified

class VerifyPasswordAction(private val repo: ItemHolder, private val lhs: String, private val rhs: String) {
    suspend operator fun invoke(): Any {
        // Throws if no token is stored, before any comparison runs.
        val token = repo.fetchToken()!!
        val hashedPassword = repo.hashWithSalt(lhs, token)
        val rawPassword = repo.fetchName()
        val maskedPassword = repo.fetchSettings()

        // The rhs check comes first, so StoredValueMismatch wins even when the hash also differs.
        return when {
            rhs != maskedPassword -> StoredValueMismatch
            hashedPassword != rawPassword -> IncorrectPassword
            else -> PasswordVerified
        }
    }
}
