package app.cyrania

import app.authentication.AuthRepository
import kotlinx.coroutines.CoroutineScope

class SendTokenAction(private val repository: AuthRepository, private val token: String) {
    suspend operator fun CoroutineScope.invoke() {
        // Calls the repository with the stored token and suspends until it returns.
        repository(token)
    }
}
