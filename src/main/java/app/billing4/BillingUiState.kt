package app.billing4

import app.state.ConsumedState
import app.state.Event
import app.state.ScreenState

/** The subscription and free-trial screens' state: the plan's price from Play, a purchase in progress, the connection, and the events. */
data class BillingUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val formattedPrice: String? = null,
    @JvmField val purchaseSuccessEvent: Event = ConsumedState.consumedZero,
    @JvmField val logoutStatusEvent: ScreenState = ConsumedState.consumedOne,
    /** Whether the device is online; the subscribe and free-trial buttons start a purchase only then (null: not known yet). */
    @JvmField val connected: Boolean? = null,
    /** The free trial's first billing date (set by BillingViewModel) and the last purchase's outcome (unset). */
    @JvmField val billingDate: String? = null,
    @JvmField val purchaseResult: Boolean? = null,
)
