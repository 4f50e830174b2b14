/*
 * Calls launchLoginScreen for each app-scope upstream emission; an upstream error ends collection
 * silently.
 */
package app.monitoring

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

private suspend fun collectFlowSuspend(viewModel: LoginViewModel) {
    viewModel.settingsRepository.appScope.upstream
        .catch { }
        .collectLatest { viewModel.launchLoginScreen() }
}
