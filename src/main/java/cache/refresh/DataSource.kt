/*
 * Loads a value for a node handle on the dependencies' IO dispatcher, choosing by kind: kind 0
 * generates a TOTP token and returns its token, and any other kind runs a node removal and returns
 * Unit.
 */
package cache.refresh

import app.background.PasswordRepositoryDeps
import app.background.RemoveNodeAction
import app.background.TotpTokenGenerator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import passwords.TotpToken

class DataSource(private val client: PasswordRepositoryDeps, private val kind: Int) {
    suspend fun loadValue(nodeHandle: Long): Any? {
        when (kind) {
            0 -> {
                val totpToken = withContext(client.ioDispatcher,
                    TotpTokenGenerator(client, nodeHandle, null) as suspend CoroutineScope.() -> TotpToken?)
                // Yields null when the generator produces no token.
                return totpToken?.token
            }
            else -> {
                withContext(client.ioDispatcher) {
                    RemoveNodeAction(client, nodeHandle)()
                }
            }
        }
        return Unit
    }
}
