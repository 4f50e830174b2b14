/*
 * Passes the API URL string and cache flag to megaApi.changeApiUrl.
 */
package app.background

import app.billing2.MegaApiGateway

fun EsoApi.changeApiUrlAction(apiUrl: ApiUrl, disableCache: Boolean) =
    (megaApiGateway as MegaApiGateway).megaApi.changeApiUrl(apiUrl.url, disableCache)
