/*
 * signUp waits for only the first value of the connectivity state flow and throws
 * NoNetworkConnectionException unless that value equals Connected. Only then does it build
 * CreateAccount from the exporter and the four form fields. signUp needs the primary constructor:
 * the one taking instance leaves connectivity and exporter null, and the !! checks would then
 * throw.
 */
package app.handlers

import account.ConnectionState
import app.delegate.DelegateHolder
import app.account6.CreateAccount
import data.LogExporter
import errors.NoNetworkConnectionException
import kotlinx.coroutines.flow.first

/**
 * Creates the account of the sign-up form; refuses at once without a connection. R8 merged the
 * analytics sender's holder of the SDK gateway (instance; SendSdkEvent, GenerateViewId) into it.
 */
class DependencyDao(
    private val connectivity: DelegateHolder?,
    private val exporter: LogExporter?,
    @Suppress("UNUSED_PARAMETER") unused: Boolean,
) {
    @JvmField var instance: Any? = null

    constructor(instance: Any) : this(null, null, false) {
        this.instance = instance
    }

    suspend fun signUp(email: String, password: String, firstName: String, lastName: String) {
        if (connectivity!!.getStateFlow().first() != ConnectionState.Connected) throw NoNetworkConnectionException()
        CreateAccount(exporter!!, email, password, firstName, lastName)
    }
}
