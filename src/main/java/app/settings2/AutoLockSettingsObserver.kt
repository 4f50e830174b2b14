/*
 * Collects the preferences state flow through a SafeFlowWrapper and hands each value to
 * SuspendIntUpdater; collectLatest cancels an unfinished update when a newer value arrives.
 */
package app.settings2

import app.lock.SafeFlowWrapper
import app.monitoring.MonitorErrorContinuation
import kotlinx.coroutines.flow.collectLatest

internal class AutoLockSettingsObserver(private val owner: MainViewModel) {
    suspend operator fun invoke() {
        val safeFlow = SafeFlowWrapper(
            owner.preferencesStore.stateFlow,
            MonitorErrorContinuation(3, null, 12),
            4,
        )
        safeFlow.collectLatest(SuspendIntUpdater(owner, null) as suspend (Any?) -> Unit)
    }
}
