/*
 * One module and one signed-in SDK serve two login view models, and the receipt submitted between
 * their checks is what changes the outcome. The first check triggers subscriptionRequiredEvent
 * with true. The second triggers alreadyLoggedInEvent.
 */
package app.monitoring

import app.settings2.SettingsTests
import app.settings2.SettingsTests.await
import app.state.TriggeredState
import app.state.TriggeredValue
import nz.mega.sdk.MegaApiAndroid
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The subscription check the splash runs for a signed-in user (ApplicationComponent slot 31): without a password-manager
// plan the subscription screen opens, offering the free trial; once the account's server has accepted a Play receipt (the
// test's own), the user goes on.
@RunWith(RobolectricTestRunner::class)
class SplashSubscriptionCheckTest {
    @Test
    fun onlyASubscribedAccountGoesOn() {
        val module = SettingsTests.module()
        val api = module.megaApi.get() as MegaApiAndroid
        SettingsTests.signIn(api, "ann@example.com", "Secr3t!pass")
        // This check runs while the account holds no plan.
        val unpaid = SettingsTests.screen(module, "performFastLogin" to false).providerSlot31.get() as LoginViewModel
        unpaid.checkSubscription()
        await { unpaid.uiState.value.subscriptionRequiredEvent is TriggeredValue }
        // The event's value is true, which sends the user to the subscription screen.
        assertEquals(true, (unpaid.uiState.value.subscriptionRequiredEvent as TriggeredValue).value)

        // The receipt goes to the same SDK the module provides, with no listener, and the next
        // check observes it.
        api.submitPurchaseReceipt(3, """{"productId":"mega.pwm.android.onemonth","purchaseToken":"token-1"}""", null)
        // A second view model is built for the check after the receipt instead of reusing the
        // first one.
        val paid = SettingsTests.screen(module, "performFastLogin" to false).providerSlot31.get() as LoginViewModel
        paid.checkSubscription()
        // With the receipt accepted, the already-logged-in event fires and the user goes on.
        await { paid.uiState.value.alreadyLoggedInEvent == TriggeredState.instance }
    }
}
