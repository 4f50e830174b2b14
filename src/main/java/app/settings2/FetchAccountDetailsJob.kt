/*
 * Loads account details, keeps the plan on the view model and publishes the subscriptions to the
 * UI state; a failure is only logged and changes neither.
 */
package app.settings2

import app.logging.Logger3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class FetchAccountDetailsJob(private val viewModel: MainViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            viewModel.settingsRepository.fetchAccountDetails()
        }.onSuccess { settings ->
            viewModel.vaultSource = settings.plan
            viewModel.uiStateFlow.update {
                it.copy(activePlans = settings.subscriptions)
            }
        }.onFailure {
            Logger3.tree.logFormatted("Get Account Details Fail", emptyArray<Any?>(), it)
        }
    }
}
