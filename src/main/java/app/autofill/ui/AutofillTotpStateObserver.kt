package app.autofill.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.collectLatest
import mega.pwm.android.app.autofill.AutoFillTotpActivity

private class AutofillTotpStateObserver(
    private val activity: AutoFillTotpActivity,
) {
    suspend fun observe() {
        val delivery = TotpResultDelivery(activity)
        // States are collected only while the activity is at least STARTED.
        activity.viewModel.stateStore
            .flowWithLifecycle(activity.lifecycle, Lifecycle.State.STARTED)
            .collectLatest { state -> delivery.deliver(state) }
    }
}
