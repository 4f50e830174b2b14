package app.repository

import app.billing2.MegaEventSource
import app.environment.ApiEnvironment
import kotlinx.coroutines.CoroutineDispatcher

/** Applies an API server to the SDK. */
class EnvironmentRepository(
    @JvmField val environmentDataSource: Any,
    private val megaApiGateway: Any,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) {
    fun setPublicKeyPinning(enable: Boolean) = (megaApiGateway as MegaEventSource).megaApi.setPublicKeyPinning(enable)

    fun changeApiUrl(environment: ApiEnvironment, disablePublicKeyPinning: Boolean) =
        (megaApiGateway as MegaEventSource).megaApi.changeApiUrl(environment.url, disablePublicKeyPinning)
}
