/*
 * Signs in with email and password. It reads one connectivity state, sets the repository flag to
 * false, logs in on the data source dispatcher, then fetches nodes through the eligibility
 * repository. The steps run in order, so nodes are fetched only after login returns without
 * throwing.
 */
package auth

import account.ConnectionState
import data.LogExporter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import mega.android.authentication.domain.exception.LoginException
import app.delegate.DelegateHolder as ConnectivityMonitor

class LoginFlow(private val repo: LogExporter, private val connectivity: ConnectivityMonitor, private val eligibility: AccountEligibility) {

    /**
     * Logs in with the given credentials.
     * Throws [LoginException.NoNetwork] if the device is not connected.
     */
    suspend fun loginWithCredentials(email: String, pass: String) {
        // first() takes only the first emitted state and does not wait for a later connection.
        val liveConnection = connectivity.getStateFlow().first()

        if (liveConnection != ConnectionState.Connected) {
            throw LoginException.NoNetwork()
        }

        repo.updateFlag(false)

        val dataSource = repo.holder.dataSource
        withContext(dataSource.dispatcher) {
            dataSource.login(email, pass)
        }

        withContext(eligibility.repo.dispatcher) {
            eligibility.repo.holder.dataSource.fetchNodes()
        }
    }

}
