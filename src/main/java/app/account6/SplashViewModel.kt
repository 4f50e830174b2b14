/*
 * Loads session credentials with CredentialsLoader, then passes them to UserSessionSaver; both
 * steps run one after the other on the context dispatcher.
 */
package app.account6

import data.LogExporter
import kotlinx.coroutines.withContext

class SplashViewModel(private val context: LogExporter) {

    suspend fun splash() {
        val sessionCredentials =
            withContext(context.dispatcher) {
                CredentialsLoader(context).invoke()
            }
        withContext(context.dispatcher) {
            UserSessionSaver(context, sessionCredentials).save()
        }
    }
}
