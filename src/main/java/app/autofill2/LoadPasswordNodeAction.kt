/*
 * Computes the strength of the given password through the app services and stores it in the edit
 * state.
 */
package app.autofill2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import logging.Logger

internal class LoadPasswordNodeAction(private val viewModel: ItemEditViewModel, private val key: String, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // If the check throws, the error is logged and the old strength stays in the state.
        val strength = try {
            viewModel.appServices.passwordStrength.check(key)
        } catch (t: Throwable) {
            Logger.exception(t)
            return
        }
        viewModel.uiState.update { it.copy(passwordStrength = strength) }
    }
}
