/*
 * Signs a user in through the settings module's SDK, then drives the test-password view model by
 * launching its actions in the view model's scope and polling uiState for each outcome. A wrong
 * password and then the right one set isCurrentPassword to false and true in turn. The logout job
 * then triggers a Success event and leaves the SDK signed out.
 */
package app.logout

import androidx.lifecycle.viewModelScope
import app.result.Outcome
import app.settings2.SettingsTests
import app.settings2.SettingsTests.await
import app.state.TriggeredValue
import kotlinx.coroutines.launch
import nz.mega.sdk.MegaApiAndroid
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Job 29: "test your password" before logging out (ApplicationComponent slot 33), against the SDK stand-in.
@RunWith(RobolectricTestRunner::class)
class TestPasswordViewModelTest {
    @Test
    fun aTypedPasswordIsComparedWithTheAccountsAndLogoutEndsTheSession() {
        val module = SettingsTests.module()
        val api = module.megaApi.get() as MegaApiAndroid
        SettingsTests.signIn(api, "ann@example.com", "Secr3t!pass")
        val vm = SettingsTests.screen(module, "is_password_reminder_blocked" to false).providerSlot33.get() as TestPasswordViewModel

        // The action is launched, not awaited, so its result is observed only by polling uiState.
        vm.viewModelScope.launch(block = TestPasswordAction(vm, "wrong password", null))
        await { vm.uiState.value.isCurrentPassword == false }
        vm.viewModelScope.launch(block = TestPasswordAction(vm, "Secr3t!pass", null))
        // The right password flips the same flag to true, so the check is redone for each typed
        // value.
        await { vm.uiState.value.isCurrentPassword == true }

        vm.viewModelScope.launch(block = LogoutStatusJob(vm, null))
        // Waits for the logout event to be triggered before its value is read.
        await { vm.uiState.value.logoutStatusEvent is TriggeredValue }
        assertEquals(Outcome.Success, (vm.uiState.value.logoutStatusEvent as TriggeredValue).value)
        // isLoggedIn answers 0 once the session has ended.
        assertEquals(0, api.isLoggedIn())
    }
}
