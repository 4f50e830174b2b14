package app.di

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

internal suspend fun AutofillViewModel.startupAutofill() {
    // Each review request (the state turning true) marks the review as requested in uiState (MainStateResetJob).
    repository.stateSource
        .filter { it }
        .map { gd.a0_2.a }
        .catch { pwmLogger.error("Cannot get the in-app review state", it) }
        .collectLatest(MainStateResetJob(this, null) as suspend (Any?) -> Unit)
}

/** The job AutofillViewModel launches at start: it follows the in-app review requests. */
class StartupCoroutine(private val viewModel: AutofillViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.startupAutofill()
}
