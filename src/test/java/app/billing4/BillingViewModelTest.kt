package app.billing4

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.dispatch.DispatchHolder
import app.settings2.SettingsTests
import app.settings2.SettingsTests.await
import app.state.ConsumedState
import app.state.TriggeredState
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.c_2
import kotlinx.coroutines.launch
import nz.mega.sdk.MegaApiAndroid
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Job 35: subscribing from the subscription screen (ApplicationComponent slot 32) through the Play Billing stand-in,
// which answers unpaid: a purchase flow without a purchase subscribes nobody; a purchase the test records counts once
// the account's server has accepted its receipt.
@RunWith(RobolectricTestRunner::class)
class BillingViewModelTest {
    @Test
    fun onlyAPurchaseTheServerAcceptsSubscribes() {
        val module = SettingsTests.module()
        SettingsTests.signIn(module.megaApi.get() as MegaApiAndroid, "ann@example.com", "Secr3t!pass")
        val vm = SettingsTests.screen(module).providerSlot32.get() as BillingViewModel
        // Waits for both the product's formatted price and the billing connection before any flow
        // is launched.
        await { vm._state.value.formattedPrice == "€1.99" && vm._state.value.connected == true }
        // the trial screen's "You will be billed on" date: day 14 of the trial
        assertEquals(DispatchHolder.formatDate(System.currentTimeMillis() / 1000 + 14 * 86400), vm._state.value.billingDate)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        // This is the plain subscribe path (false). No purchase has been recorded yet, so the flow
        // ends without one.
        vm.viewModelScope.launch(block = LaunchPurchaseFlow(vm, activity, false, null))
        // About 200 ms of sleeps and looper runs. Success must not appear, so there is no
        // condition to wait on.
        repeat(20) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(ConsumedState.consumedZero, vm._state.value.purchaseSuccessEvent)
        // Play's "cancelled" ends the flow: the loading overlay goes, so the user can try again
        await { !vm._state.value.isLoading }

        c_2.recordPurchaseForTest(Purchase(JSONObject().put("productId", "mega.pwm.android.onemonth").put("purchaseToken", "token-1")
            .put("obfuscatedAccountId", vm.billing.obfuscatedAccountId()).put("acknowledged", false).toString(), "signature"))
        // This time through the free-trial button (PurchaseFlowLauncher variant 0: the offer's token goes with the flow).
        vm.viewModelScope.launch(block = LaunchPurchaseFlow(vm, activity, true, null))
        // Success appears only now, after a recorded purchase has passed both the account check
        // and the server's receipt check.
        await { vm._state.value.purchaseSuccessEvent == TriggeredState.instance }
    }

    // The purchase check stays in force: Play's purchase of another account, or one whose receipt the server refuses, is dropped.
    @Test
    fun purchasesOfAnotherAccountOrRefusedByTheServerSubscribeNobody() {
        val module = SettingsTests.module()
        SettingsTests.signIn(module.megaApi.get() as MegaApiAndroid, "ann@example.com", "Secr3t!pass")
        val vm = SettingsTests.screen(module).providerSlot32.get() as BillingViewModel
        await { vm._state.value.formattedPrice != null }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Each case breaks one check: the first has a known product under another account's id,
        // the second has this account's id on a product the server refuses.
        for ((product, account) in listOf("mega.pwm.android.onemonth" to "another-account", "no.such.product" to vm.billing.obfuscatedAccountId())) {
            c_2.recordPurchaseForTest(Purchase(JSONObject().put("productId", product).put("purchaseToken", "token-2")
                .put("obfuscatedAccountId", account).toString(), "signature"))
            vm.viewModelScope.launch(block = LaunchPurchaseFlow(vm, activity, false, null))
            // Waits about 500 ms, longer than the first test's window, before asserting that
            // nothing subscribed.
            repeat(50) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() }
            assertEquals(ConsumedState.consumedZero, vm._state.value.purchaseSuccessEvent)
        }
    }
}
