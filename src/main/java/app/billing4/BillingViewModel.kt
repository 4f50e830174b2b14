/*
 * Keeps the subscription screens' state in one state flow, changed only through update. On
 * creation it starts three coroutines in viewModelScope: loading the product list, following the
 * user flow, and mirroring network state into connected. All three end when the view model is
 * cleared. billingDate starts as the current epoch second plus 1,209,600, which is 14 days.
 * Purchase results arrive through subscriptionCollector, which clears isLoading and, for a
 * non-empty list, raises purchaseSuccessEvent until onConfirm resets it.
 */
package app.billing4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import account.ConnectionState
import app.billing3.BillingManager
import app.dispatch.DispatchHolder
import app.state.ConsumedState
import app.state.TriggeredState
import auth.AccountActions
import config.ItemConfig
import services.AppServices
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The subscription and free-trial screens: the price of the plan, the Play purchase flow, and the purchases Play
 * reports, which count only once the account's server has accepted them (BillingManager verifies each one).
 * [onboarding] tells where the user goes after subscribing; [logoutUseCase] logs the account out; [accountRepository]'s
 * network state tells whether a purchase can start.
 */
class BillingViewModel(
    onboarding: ItemConfig,
    @JvmField val billing: BillingManager,
    private val logoutUseCase: AccountActions,
    private val accountRepository: AppServices,
) : androidx.lifecycle.g1_2() {

    /** The free trial's first billing date: the trial screen's timeline bills on day 14. */
    @JvmField
    val _state = me.e1_2.c(BillingUiState(billingDate = DispatchHolder.formatDate(System.currentTimeMillis() / 1000 + TimeUnit.DAYS.toSeconds(14))))

    @JvmField
    val uiStateFlow = me.z0_2(_state)

    /**
     * Collection of isOnboardingShown starts at once and keeps the latest value, false before the
     * first emission, so readers never wait for the flow.
     */
    @JvmField
    val userStateFlow = onboarding.isOnboardingShown.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    init {
        // Each launch is a separate coroutine, so a slow product load does not hold back the user
        // flow or the network state.
        viewModelScope.launch { fetchProductList() }
        viewModelScope.launch { collectUserFlow() }
        viewModelScope.launch {
            // connected is true only for ConnectionState.Connected; any other state sets it false,
            // and then the buttons start no purchase.
            accountRepository.networkRepository.getStateFlow().collect { network ->
                _state.update { it.copy(connected = network == ConnectionState.Connected) }
            }
        }
    }

    /** resetPurchaseSuccessEvent */
    fun onConfirm() = _state.update { it.copy(purchaseSuccessEvent = ConsumedState.consumedZero) }

    /** resetLogoutStatusEvent */
    fun onDismiss() = _state.update { it.copy(logoutStatusEvent = ConsumedState.consumedOne) }

    /**
     * Suspends until the logout use case completes, so it must be called from a coroutine.
     */
    suspend fun logout() = logoutUseCase.execute()

    /** Each verified list of purchases Play reports ends the purchase flow; a non-empty one is a successful subscription. */
    fun subscriptionCollector(): suspend (Any?) -> Unit = { purchases ->
        if ((purchases as List<*>).isNotEmpty()) {
            // Both fields change in one update, so observers never see the success event while
            // isLoading is still set.
            _state.update { it.copy(isLoading = false, purchaseSuccessEvent = TriggeredState.instance) }
        } else {
            // An empty list still ends loading, but no success event is raised.
            _state.update { it.copy(isLoading = false) }
        }
    }
}
