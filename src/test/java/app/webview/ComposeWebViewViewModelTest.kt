/*
 * Checks the URL check of the in-app web view model. It should accept every link the app itself
 * opens and reject a host that only looks like the app's domain. Both tests take the view model
 * from a fresh module's screen, run ValidateUrlAction against it and read the verdict from
 * isUrlValid in its UI state. The first test launches each action through x on the scope from j
 * and then awaits the flag. The second calls t and reads the flag straight after.
 */
package app.webview

import androidx.lifecycle.a1_2
import app.account4.AccountRecoveryLinkOpener
import app.account5.RecoveryKeyLinkHandler
import app.account7.HelpLinkAction
import app.settings2.SettingsTests
import app.settings2.SettingsTests.await
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Jobs 6 and 43: the in-app web page (ApplicationComponent slot 6) opens the app's own pages and refuses other hosts.
@RunWith(RobolectricTestRunner::class)
class ComposeWebViewViewModelTest {
    @Test
    fun onlyTheAppsOwnPagesAreAllowed() {
        val vm = SettingsTests.screen(SettingsTests.module()).providerSlot6.get() as ComposeWebViewViewModel
        val isUrlValid = { (vm.uiState.value as ComposeWebViewUIState).isUrlValid }

        // This host is a subdomain of the app's own domain, so the check must accept it.
        je.e0_2.x(a1_2.j(vm), null, 0, ValidateUrlAction(vm, "https://help.cloudvault.example/recovery", null), 3)
        await { isUrlValid() == true }
        // This host starts with the app's domain only as a label and ends in a different domain.
        // It must be refused, so the check has to go by the whole host and not a prefix of it.
        je.e0_2.x(a1_2.j(vm), null, 0, ValidateUrlAction(vm, "https://cloudvault.example.attacker.example/", null), 3)
        await { isUrlValid() == false }
    }

    @Test
    fun theAppsRecoveryHelpAndLegalLinksAreAllowed() {
        val vm = SettingsTests.screen(SettingsTests.module()).providerSlot6.get() as ComposeWebViewViewModel
        val context = RuntimeEnvironment.getApplication()
        val urls = mutableListOf<Any?>()
        // Each opener gets a callback that collects the first argument it is passed. After one
        // recovery opener, help kinds 1 to 3 and recovery-key kinds 0 and 1, the list holds six
        // URLs.
        AccountRecoveryLinkOpener(td.TwoArgFunction { url, _ -> urls.add(url); gd.a0_2.a }, context, 0).invoke()
        for (kind in 1..3) {
            HelpLinkAction(app.functions.TwoArgFunction { url, _ -> urls.add(url); gd.a0_2.a }, context, kind).invoke()
        }
        for (kind in 0..1) {
            RecoveryKeyLinkHandler(td.TwoArgFunction { url, _ -> urls.add(url); gd.a0_2.a }, context, kind).invoke("")
        }
        for (url in urls) {
            ValidateUrlAction(vm, url as String, null).t(gd.a0_2.a)
            // The URL is the assertion message, so a failure names the refused link.
            assertEquals(url, true, (vm.uiState.value as ComposeWebViewUIState).isUrlValid)
        }
    }
}
