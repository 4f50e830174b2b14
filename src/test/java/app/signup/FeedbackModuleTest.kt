package app.signup

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Base64
import androidx.lifecycle.SavedStateHandle
import app.di.ApplicationComponent
import app.di.ServiceLocator
import app.di.ServiceModule
import app.state.TriggeredState
import kotlinx.coroutines.runBlocking
import mega.pwm.android.app.PwmApplication
import nz.mega.sdk.MegaApiAndroid
import nz.mega.sdk.MegaApiJava
import nz.mega.sdk.MegaError
import nz.mega.sdk.MegaRequest
import nz.mega.sdk.MegaRequestListenerInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

// Job 5: the sign-up confirmation view model as the program builds it (ApplicationComponent slot 12): the link is
// sent again, the activation link confirms the account and the screen logs in with the password it was handed.
@RunWith(RobolectricTestRunner::class)
class FeedbackModuleTest {
    @Test
    fun theResentActivationLinkConfirmsTheAccountAndLogsIn() = runBlocking {
        val app: Application = RuntimeEnvironment.getApplication()
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        val module = (app as PwmApplication).generatedComponent() as ServiceModule
        val api = module.megaApi.get() as MegaApiAndroid
        val links = mutableListOf<String>()
        api.addRequestListener(object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                request.link?.let { links += it }
            }
        })
        api.createAccount("cat@example.com", "Purr-fect7", "Cat", "Moss", null)
        // the route signup/confirmation?email&user_key&fullName&activation_link, first without the link
        val args = mapOf("email" to "cat@example.com", "fullName" to "Cat Moss",
            "user_key" to Base64.encodeToString("Purr-fect7".toByteArray(), Base64.NO_WRAP))
        val screen = ApplicationComponent(module, ServiceLocator(module), SavedStateHandle(args)).providerSlot12.get() as FeedbackModule
        screen.updateName()
        assertEquals(TriggeredState.instance, screen.updateName.value.resendLinkSuccessEvent)
        assertEquals(2, links.size)
        assertNotEquals(links[0], links[1])

        // the e-mail's (second) link opens the screen again
        val opened = ApplicationComponent(module, ServiceLocator(module), SavedStateHandle(args + ("activation_link" to links[1])))
            .providerSlot12.get() as FeedbackModule
        opened.decodeSignupLink()
        opened.fastLogin()
        assertEquals(TriggeredState.instance, opened.updateName.value.loginSuccessEvent)
        assertEquals("cat@example.com", api.myEmail)
    }
}
