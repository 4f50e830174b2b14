/*
 * After finishLoginDelay, launches loginCheckSuspend on the given scope only when fast login is
 * enabled, without awaiting it.
 */
package app.monitoring

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun launchCheckSuspend(
    coroutineScope: CoroutineScope,
    viewModel: LoginViewModel,
) {
    viewModel
        .run {
            finishLoginDelay()
            takeIf { fastLoginState.enabled }
        }
        ?.also { coroutineScope.launch { loginCheckSuspend(it) } }
}
