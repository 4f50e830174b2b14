package app.di

import app.lock.SafeFlowWrapper
import kotlinx.coroutines.flow.collectLatest

internal suspend fun AutofillViewModel.startupAutofill() {
    // collectLatest cancels handling of the previous state whenever a newer state arrives.
    repository.stateSource
        .safeFlow(onFailure = SafeFlowWrapper.failureAutofillAuthResult)
        .collectLatest(mapSplashState())
}
