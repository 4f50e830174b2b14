/*
 * When scope is AutofillStateDisabled, waits 500 ms and then, if shouldLaunch is true, passes a
 * new FetchBiometricIv to je.e0_2.x with the view model's scope; any other scope does nothing.
 */
package app.autolock3

import androidx.lifecycle.viewModelScope
import app.background.SuspendTask
import app.items.AutofillStateDisabled
import app.items.ItemType
import kotlinx.coroutines.delay

class DelayedLaunchCoroutine(
    private val scope: ItemType,
    private val shouldLaunch: Boolean,
    private val viewModel: AutoLockViewModel,
    completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        if (scope == AutofillStateDisabled) {
            delay(500)

            if (shouldLaunch) {
                je.e0_2.x(viewModel.viewModelScope, null, 0, FetchBiometricIv(viewModel, null), 3)
            }
        }
    }
}
