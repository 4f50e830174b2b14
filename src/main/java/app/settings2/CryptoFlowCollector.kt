/*
 * Collects the authentication core's account actions for the view model. The raw flow is wrapped
 * by ObserveAccountBlock and FlowBuilder, then by SafeFlowWrapper with a MonitorErrorContinuation.
 * Each emission reaches an AccountService that forwards to a UiEventHandler bound to the owner,
 * and collectAccount suspends for as long as the flow keeps emitting.
 */
package app.settings2

import app.account3.AccountService
import app.account4.UiEventHandler
import app.billing.FlowBuilder
import app.coroutine2.ObserveAccountBlock
import app.lock.SafeFlowWrapper
import app.monitoring.MonitorErrorContinuation

internal class CryptoFlowCollector(private val owner: MainViewModel) {
    suspend fun collectAccount() {
        val flow = owner.authenticationCore.accountActions
        val observeAccountBlock = ObserveAccountBlock(flow)
        val coroutineFlow = FlowBuilder(3, observeAccountBlock)
        val errorContinuation = MonitorErrorContinuation(3, null, 13)
        val safeFlow = SafeFlowWrapper(
            coroutineFlow,
            errorContinuation,
            4,
        )
        val uiAdapter = UiEventHandler(7, owner)
        safeFlow.collect(AccountService(uiAdapter, 15))
    }
}
