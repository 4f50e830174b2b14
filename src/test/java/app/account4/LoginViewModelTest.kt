/*
 * Drives the login view model through the same field and button actions the screen uses, against
 * the SDK that the application's component holds. The test first gives the device internet
 * capability, creates and confirms an account directly on the SDK, and only then builds the view
 * model from a new component over that module. A wrong password must raise the failure event and
 * leave the session logged out; the right one must log in and leave the SDK's session where the
 * avatar repository's "user_session" flow yields it.
 */
package app.account4

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.a1_2
import app.di.ApplicationComponent
import app.di.ServiceLocator
import app.di.ServiceModule
import app.state.TriggeredState
import app.state.TriggeredValue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mega.android.authentication.domain.exception.LoginException
import mega.pwm.android.app.PwmApplication
import nz.mega.sdk.MegaApiAndroid
import nz.mega.sdk.MegaApiJava
import nz.mega.sdk.MegaError
import nz.mega.sdk.MegaRequest
import nz.mega.sdk.MegaRequestListenerInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

// Job 2: the login screen's view model as the program builds it (ApplicationComponent slot 18), against the SDK stand-in.
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    @Test
    fun aWrongPasswordIsReportedAndTheRightOneLogsInAndKeepsTheSession() = runBlocking {
        val app: Application = RuntimeEnvironment.getApplication()
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        // The same setup as AccountFixture.online: the active network gets the INTERNET
        // capability, which the login checks first.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        val module = (app as PwmApplication).generatedComponent() as ServiceModule
        val api = module.megaApi.get() as MegaApiAndroid
        var link: String? = null
        // The link is captured in the finish callback and read on the next line, so this relies on
        // the request finishing before createAccount returns.
        api.createAccount("ann@example.com", "Secr3t!pass", "Ann", "Lee", finished { link = it.link })
        // Confirms the account; there is no listener, so the outcome shows only through the later
        // login.
        api.querySignupLink(link, null)
        // Slot 18 of a fresh component yields the login view model over the application's module.
        val vm = ApplicationComponent(module, ServiceLocator(module), SavedStateHandle()).providerSlot18.get() as LoginViewModel

        // the screen's field and button actions, run as the screen runs them
        je.e0_2.x(a1_2.j(vm), null, 0, UpdateEmailAction(vm, "ann@example.com", null), 3)
        je.e0_2.x(a1_2.j(vm), null, 0, UpdatePasswordAction(vm, "wrong password", null), 3)
        // Invoked with this runBlocking scope, so the login block runs to completion before the
        // state is read.
        LoginAction(vm, null)(this)
        val failed = (vm.uiState.value as LoginUIState).loginFailedEvent
        assertTrue((failed as TriggeredValue).value is LoginException.WrongEmailOrPassword)
        // 0 means the failed attempt opened no session.
        assertEquals(0, api.isLoggedIn())

        // Only the password changes; the e-mail set earlier stays in the view model's state.
        je.e0_2.x(a1_2.j(vm), null, 0, UpdatePasswordAction(vm, "Secr3t!pass", null), 3)
        LoginAction(vm, null)(this)
        val state = vm.uiState.value as LoginUIState
        assertEquals(TriggeredState.instance, state.loginSuccessEvent)
        assertFalse(state.isLoading)
        // first() takes the first value the flow emits, which must equal the SDK's dumped session.
        assertEquals(api.dumpSession(), vm.navigationEvents.deps.avatarRepository.observeAvatar("user_session").first())
    }

    /**
     * Adapter that ignores start, update and temporary-error callbacks and hands only the finished
     * request to block, whatever its error code.
     */
    private fun finished(block: (MegaRequest) -> Unit) = object : MegaRequestListenerInterface {
        override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
        override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
        override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) = block(request)
    }
}
