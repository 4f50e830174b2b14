package app.autolock3

import androidx.lifecycle.viewModelScope
import app.items.AutofillStateDisabled
import app.items.LoadingItem
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DelayedLaunchCoroutine(
    private val scope: LoadingItem,
    private val shouldLaunch: Boolean,
    private val viewModel: AutoLockViewModel,
) {
    suspend operator fun invoke() {
        // Only the disabled state waits. Every other state returns at once.
        if (scope == AutofillStateDisabled) {
            delay(500)

            if (shouldLaunch) {
                // The fetch runs in viewModelScope, so invoke returns without waiting for it.
                viewModel.viewModelScope.launch {
                    viewModel.fetchBiometricIv()
                }
            }
        }
    }
}
