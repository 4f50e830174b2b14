/*
 * Four independent loads start when the view model is created, and each writes into the shared
 * uiState. A passed code check raises the event that leaves the screen. The loads run side by side
 * in viewModelScope with no order among them, so any field may arrive first. They stop when the
 * view model is cleared.
 */
package app.authentication

import account.Plan
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.state.ConsumedState
import app.state.TriggeredState
import auth.SessionFetcher
import flow.DeferredAwaiter
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import services.AppServices

/**
 * The delete-account screen ("deleteAccountRoute"): whether the account has a second factor (the continue button then
 * leads to the code check), the subscription banner of the stored plan, and the request of the cancellation link
 * (AccountDeletionRequester) or its sending after a passed code check (the check's result in [store]).
 */
class DeleteAccountViewModel(
    @JvmField val store: SavedStateHandle,
    @JvmField val appServices: AppServices,
) : androidx.lifecycle.g1_2() {
    /**
     * Starts with both events consumed and no second-factor answer yet (null). No fetch is running
     * and no banner message is set.
     */
    @JvmField
    val uiState: me.r1_2<DeleteAccountUiState> =
        DeferredAwaiter.create(DeleteAccountUiState(ConsumedState.consumedZero, null, false, null, ConsumedState.consumedZero))

    /** The account requests behind the checks. */
    val accountRepository get() = appServices.logExporter.repositoryHolder.accountRepository
    /**
     * The whole repository holder, not one repository inside it.
     */
    val subscriptionTypeSource get() = appServices.logExporter.repositoryHolder

    init {
        // The account-type use case of this screen: the plan fetched is stored under "user_account_type", which the banner
        // below and the feedback mail of the e-mail-sent screen read.
        viewModelScope.launch {
            // A failure is only logged; the screen still opens and the other loads go on.
            runCatching { SessionFetcher(appServices.logExporter).fetchSession() }
                .onFailure { app.logging.Logger3.logFormatted("Unable to fetch the account type", arrayOf<Any?>(arrayOf<Any?>()), it) }
        }
        // Each helper gets this view model to update and the launching scope for its own child
        // work.
        viewModelScope.launch { MultiFactorStateFetcher(this@DeleteAccountViewModel).fetch(this) }
        viewModelScope.launch { SubscriptionTypeLoader(this@DeleteAccountViewModel).load(this) }
        viewModelScope.launch { MultiFactorCompletionLoader(this@DeleteAccountViewModel).load(this) }
    }

    /** The stored plan (its name under "user_account_type", mapped by IndexedFlowCollector 11) decides the banner. */
    suspend fun fetchSubscriptionType(plan: Any?) = SubscriptionTypeUpdater(this, plan as Plan).update(viewModelScope)
}

/** A passed code check has sent the cancellation link: the screen goes on to the e-mail-sent screen. */
class MultiFactorCompletionAction(private val viewModel: DeleteAccountViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Boolean) -> Unit {
    /**
     * A failed check (false) leaves the state unchanged.
     */
    override suspend fun invoke(passed: Boolean) {
        // Only this field changes in the copy; the screen watches it to move on.
        if (passed) viewModel.uiState.update { it.copy(deleteEmailLinkEvent = TriggeredState.instance) }
    }
}
