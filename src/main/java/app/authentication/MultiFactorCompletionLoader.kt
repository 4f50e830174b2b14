/*
 * Watches the store flag for completed multi-factor validation, which defaults to false, and
 * passes each value to MultiFactorCompletionAction; collectLatest cancels unfinished handling when
 * a newer value arrives.
 */
package app.authentication

import app.authentication.DeleteAccountViewModel as AccountViewModel2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

public class MultiFactorCompletionLoader(
    private val viewModel: AccountViewModel2,
) {
    public suspend fun load(cs: CoroutineScope) {
        viewModel.store.getStateFlow("IS_MULTI_FACTOR_AUTH_VALIDATION_COMPLETED_RESULT_KEY", false).collectLatest(
            MultiFactorCompletionAction(viewModel, null),
        )
    }
}
