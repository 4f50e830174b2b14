/*
 * Forwards both SDK settings to the megaApi of the gateway, which must be a MegaEventSource or the
 * cast fails. ioDispatcher is stored, but these plain calls run on the caller's thread.
 */
package app.repository

import app.billing2.MegaEventSource
import app.environment.ApiEnvironment
import kotlinx.coroutines.CoroutineDispatcher

/** Applies an API server to the SDK. */
class EnvironmentRepository(
    @JvmField val environmentDataSource: Any,
    @JvmField val megaApiGateway: Any,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) {
    /** The store the QA actions write (ObserveSettingsAction). */
    val repository: Any get() = environmentDataSource

    fun setPublicKeyPinning(enable: Boolean) = (megaApiGateway as MegaEventSource).megaApi.setPublicKeyPinning(enable)

    fun changeApiUrl(environment: ApiEnvironment, disablePublicKeyPinning: Boolean) =
        (megaApiGateway as MegaEventSource).megaApi.changeApiUrl(environment.url, disablePublicKeyPinning)
}
