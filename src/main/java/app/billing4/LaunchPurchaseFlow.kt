package app.billing4

import android.app.Activity
import app.host.Logger3
import app.sdk.events.ProductDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.updateAndGet
import kotlin.coroutines.Continuation

class LaunchPurchaseFlow(private val viewModel: BillingViewModel, private val activity: Activity, private val isRestore: Boolean, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) { with(viewModel) {
    _state.updateAndGet { current ->
        current.copy(isLoading = true)
    }
    // Fails with NoSuchElementException when the one-month duration is not defined
    ProductDuration.entries.first { it.name == "OneMonth" }
    // runCatching also catches CancellationException, so a cancelled launch is logged and treated
    // as a failure.
    runCatching {
        billing.launchBillingFlow(activity, billing.queryProductDetails().first { it.c == "mega.pwm.android.onemonth" }, isRestore)
    }.onFailure { error ->
        Logger3.logError(error)
        // A failed launch clears loading here; after a launch, Play's answer clears it (subscriptionCollector).
        _state.updateAndGet { current ->
            current.copy(isLoading = false)
        }
    }.onSuccess {
        Logger3.info("launchPurchaseFlow success")
    }
}
}
}
