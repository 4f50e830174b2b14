/*
 * Turns public key pinning on or off in megaApi through its gateway.
 */
package app.background

import app.billing2.MegaApiGateway

fun EsoApi.setPublicKeyPinningAction(enable: Boolean) {
    (megaApiGateway as MegaApiGateway).megaApi.setPublicKeyPinning(enable)
}
