/*
 * Fetches account details from keyStoreRepository and copies their subscriptions into
 * uiState.activePlans, with vm as the receiver for every call.
 */
package app.home

import homeui.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class AccountDetailsContinuation(private val vm: HomeViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(vm) {
    try {
        val details = this.keyStoreRepository.fetchAccountDetails()
        this.uiState.update { currentState ->
            currentState.copy(activePlans = details.subscriptions)
        }
        return
    } catch (e: Throwable) {
        // On any failure activePlans keeps its previous value, and invoke still returns normally.
        Logger3.logger.c("Get Account Details Fail", arrayOf<Any>(), e)
        return
    }
}
}
}
