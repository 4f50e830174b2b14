package app.handlers

import app.billing2.MegaApiGateway
import app.shape.AppUtils

/** The SDK gateway with the store mapping of the account's subscription (GetSubscriptionTypeAction). */
class RequestHolder(@JvmField val megaApiGateway: MegaApiGateway, @JvmField val appUtils: AppUtils)
