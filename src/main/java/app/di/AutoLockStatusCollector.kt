/*
 * Checks auto-lock once per invoke through the view model's session manager. When the result is
 * ShouldLock, it writes a lock type into the view model's uiState, mapping PINCode to
 * AutofillStateUnknown and every other type to AutofillStateDisabled. A thrown exception is logged
 * and not rethrown.
 */
package app.di

import app.autolock.AutoLockType
import app.autolock.ShouldLock
import app.items.AutofillStateDisabled
import app.items.AutofillStateUnknown
import app.logging.Logger3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The job the main screen launches when the app comes back (not after a configuration change): once the
 * auto-lock timeout has passed, it asks for the lock screen of the chosen type, which LockTypeEffect opens.
 */
class AutoLockStatusCollector(private val viewModel: AutofillViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only checkAutoLock runs inside runCatching; an exception thrown by the state update in
        // onSuccess is not caught here.
        runCatching { viewModel.sessionManager.checkAutoLock() }
            .onSuccess { status ->
                if (status is ShouldLock) {
                    val lockType = if (status.autoLockType == AutoLockType.PINCode) AutofillStateUnknown else AutofillStateDisabled
                    // update applies the copy against the latest state, so fields changed
                    // meanwhile are kept; any status other than ShouldLock leaves the state
                    // untouched.
                    viewModel.uiState.update { it.copy(currentAppLockType = lockType) }
                }
            }
            .onFailure { Logger3.logger.error("Unable to check the auto-lock status", throwable = it) }
    }
}
