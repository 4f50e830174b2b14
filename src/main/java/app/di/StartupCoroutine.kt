package app.di

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal suspend fun AutofillViewModel.startupAutofill() {
    // collectLatest cancels handling of the previous state whenever a newer state arrives.
    repository.stateSource
        .catch { pwmLogger.error("Cannot get the in-app review state", it) }
        .collectLatest { requested -> uiState.update { it.copy(isInAppReviewRequested = requested) } }
}

/** The job AutofillViewModel launches at start: it follows the in-app review requests. */
class StartupCoroutine(private val viewModel: AutofillViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.startupAutofill()
}
