/*
 * Bundles a token with a suspending repository function; invoking it with any CoroutineScope calls
 * that function with the token.
 */
package app.cyrania

import kotlinx.coroutines.CoroutineScope

class SendTokenAction(private val repository: suspend (String) -> Unit, private val token: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository(token)
    }
}
