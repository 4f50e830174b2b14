/*
 * Both properties are lateinit: reading either one before it is assigned throws
 * UninitializedPropertyAccessException.
 */
package app.ime

import app.billing2.MegaApiGateway
import kotlinx.coroutines.CoroutineDispatcher

/** The SDK side of the payments: the gateway to the SDK and the dispatcher its calls run on (set after construction). */
class MegaDataSource {
    lateinit var megaApiGateway: MegaApiGateway
    lateinit var ioDispatcher: CoroutineDispatcher
}
