/*
 * Loads the TOTP token for the autofill extra's item and records the outcome in the view model's
 * UI state. Only Credentials items are looked up by id through the repository. Success, failure
 * and any other item type all set loading to true, so every outcome reaches the state.
 */
package app.autofill.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import mega.pwm.android.app.autofill.model.AutofillExtra
import mega.pwm.android.core.common.model.autofill.AutofillItem

class TotpTokenGenerator(
    private val extra: AutofillExtra,
    private val viewModel: AutofillViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = generate()

    suspend fun generate() {
        when (val node = extra.item) {
            is AutofillItem.Credentials -> {
                runCatching {
                    // The loaded value is cast to a nullable String. A non-String value throws
                    // inside runCatching and takes the failure branch, which clears the token.
                    viewModel.repository.loadValue(node.id) as String?
                }.onSuccess { token ->
                    viewModel.uiStateFlow.update { state ->
                        state.copy(token = token, loading = true)
                    }
                }.onFailure { throwable ->
                    viewModel.logger.error(
                        "Unable to generate TOTP token",
                        throwable
                    )
                    viewModel.uiStateFlow.update { state ->
                        state.copy(token = null, loading = true)
                    }
                }
            }

            else -> {
                // Other item types get no token but are still marked finished.
                timber.log.Timber.d("Node is invalid")
                viewModel.uiStateFlow.update { it.copy(token = null, loading = true) }
            }
        }
    }
}
