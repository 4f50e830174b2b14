/*
 * Suspending job that collects the network repository's state flow with collectLatest, handing
 * each value to a ConnectionStateCollector built from the view model.
 */
package app.autofill2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

public class AccountLoadJob(private val viewModel: ItemEditViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appServices.networkRepository.getStateFlow().collectLatest(ConnectionStateCollector(viewModel, null) as suspend (Any?) -> Unit)
    }
}
