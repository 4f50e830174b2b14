/*
 * Sends an event with the given type, message and data to the SDK, always with the urgent flag
 * set, through the dependency's instance.
 */
package app.background

import app.billing2.MegaApiFacade
import app.billing2.MegaApiGateway
import app.handlers.DependencyDao

class SendSdkEvent(
    private val dao: DependencyDao,
    private val eventType: Int,
    private val message: String,
    private val data: String
) {
    private val urgent = true

    suspend operator fun invoke() {
        val gateway = dao.instance as MegaApiGateway
        (gateway as MegaApiFacade).megaApi.sendEvent(
            eventType,
            message,
            urgent,
            data
        )
    }
}
