/*
 * Builds the plan details view model from SettingsTests' module and screen helpers and reads its
 * plan list once loading ends. openPlanDetails() makes a new view model on every call, so a
 * receipt submitted between two calls shows up only in the second. Each test signs in, may submit
 * a receipt to the SDK, and checks the single plan the screen lists.
 */
package app.account

import app.settings2.SettingsTests
import app.settings2.SettingsTests.await
import nz.mega.sdk.MegaApiAndroid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import plan.features.PlanFeatures

// Job 34: the plan details screen (route plan_details/{planDetailsClientTypeArg}, ApplicationComponent slot 26) lists the
// signed-in account's plans from the SDK replacement's account details and price list: the free plan until the account's
// server has accepted a Play receipt (the test's own), then the password manager's plan, bought through Play and renewing.
@RunWith(RobolectricTestRunner::class)
class PlanDetailsViewModelTest {
    private fun openPlanDetails(module: app.di.ServiceModule): PlanDetailsViewModel {
        // The route argument is the client type serialized with its own serializer, the form the
        // navigation would put in the route.
        val arg = ye.b_2.d.b(PlanDetailsClientType.Companion.serializer(), Feature2())
        // The argument goes under the route's placeholder name so the view model's saved state
        // finds it.
        val vm = SettingsTests.screen(module, "planDetailsClientTypeArg" to arg).providerSlot26.get() as PlanDetailsViewModel
        // Blocks until the first load finishes; reading plans any earlier could see a state that
        // has not loaded yet.
        await { !vm.mutableState.value.isLoading }
        return vm
    }

    @Test
    fun thePlansFollowTheAccountsSubscriptions() {
        val module = SettingsTests.module()
        val api = module.megaApi.get() as MegaApiAndroid
        SettingsTests.signIn(api, "ann@example.com", "Secr3t!pass")
        // single() also fails the test unless exactly one plan is listed.
        assertTrue(openPlanDetails(module).mutableState.value.plans.single() is Free)

        api.submitPurchaseReceipt(3, """{"productId":"mega.pwm.android.onemonth","purchaseToken":"token-1"}""", null)
        // A second view model, built after the receipt, reads the updated account details.
        val plan = openPlanDetails(module).mutableState.value.plans.single() as Standalone
        assertEquals(PurchaseSource.Google, plan.purchaseSource)
        assertEquals("mega.pwm.android.onemonth", plan.productId)
        assertFalse(plan.isCancelled)
        // A plan that is still renewing labels its end date with the renewal-date string.
        assertEquals(app.resources.PlanStrings.plan_details_plan_renewal_date, plan.endDate.stringResId)
    }

    // A Pro plan bought on the web lists its monthly price and what it offers as icon/label rows, as its card draws them.
    @Test
    fun aProPlanShowsItsPriceAndFeatureRows() {
        val module = SettingsTests.module()
        val api = module.megaApi.get() as MegaApiAndroid
        SettingsTests.signIn(api, "ann@example.com", "Secr3t!pass")
        api.submitPurchaseReceipt(0, """{"productId":"vault.pro1.onemonth"}""", null)
        // This receipt's plan is listed as Mega, not Standalone.
        val plan = openPlanDetails(module).mutableState.value.plans.single() as Mega
        assertEquals(PurchaseSource.Web, plan.purchaseSource)
        // The price comes from the SDK's price list already formatted with its currency symbol.
        assertEquals("€9.99", plan.price)
        // The features must equal, entry for entry, the map PlanFeatures builds for PRO_I.
        assertEquals(PlanFeatures.buildFeatureMap(account.Plan.PRO_I), plan.features)
    }
}
