package app.billing4

import app.state.ConsumedState
import app.state.Event
import app.state.ScreenState

/** The subscription and free-trial screens' state: the plan's price from Play, a purchase in progress, and the events. */
data class BillingUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val formattedPrice: String? = null,
    @JvmField val purchaseSuccessEvent: Event = ConsumedState.consumedZero,
    @JvmField val logoutStatusEvent: ScreenState = ConsumedState.consumedOne,
)
