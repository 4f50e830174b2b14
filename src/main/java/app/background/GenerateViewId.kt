/*
 * Returns a view id string generated by the SDK, which it reaches by casting the dependency's
 * instance to MegaApiFacade.
 */
package app.background

import app.billing2.MegaApiFacade
import app.billing2.MegaApiGateway
import app.handlers.DependencyDao

class GenerateViewId(private val dao: DependencyDao) {
    suspend operator fun invoke(): String {
        val gateway = dao.instance as MegaApiGateway
        return (gateway as MegaApiFacade).megaApi.generateViewId()
    }
}
