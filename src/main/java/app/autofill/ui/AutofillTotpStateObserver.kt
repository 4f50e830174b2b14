/*
 * Collects the autofill view model's state store only while the activity is at least STARTED and
 * hands each state to one TotpResultDelivery made per observe call. collectLatest cancels an
 * unfinished delivery when a newer state arrives.
 */
package app.autofill.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import mega.pwm.android.app.autofill.AutoFillTotpActivity

class AutofillTotpStateObserver(
    private val activity: AutoFillTotpActivity,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observe()

    suspend fun observe() {
        val delivery = TotpResultDelivery(activity)
        (activity.`viewModel$delegate`.value as AutofillViewModel).stateStore
            .flowWithLifecycle(activity.lifecycle, Lifecycle.State.STARTED)
            .collectLatest { state -> delivery.deliver(state) }
    }
}
