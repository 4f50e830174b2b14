/*
 * A suspend block run in a coroutine: each run calls viewModel.config.setOnboardingShown() once,
 * so running it twice makes the call twice.
 */
package viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The onboarding's last step: records that the onboarding has been completed. */
class ItemCompletionContinuation(
    private val viewModel: ItemViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.config.setOnboardingShown()
    }
}
