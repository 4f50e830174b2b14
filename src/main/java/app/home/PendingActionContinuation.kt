/*
 * invoke ignores both the scope and the continuation and suspends until viewModel.flagUpdate
 * returns; the continuation is never stored.
 */
package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** checkForInAppUpdateInstallStatus (UiActionReference kind 2): shows whether the in-app update has finished downloading. */
class PendingActionContinuation(private val viewModel: HomeViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.flagUpdate()
}
