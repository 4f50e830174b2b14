/*
 * Follows one account through a full session cycle with the SDK under Robolectric. The
 * application's own component signs up, confirms the account, logs in through LoginFlow and sees
 * loggedInState turn true. A second ServiceModule built over the same application then runs
 * createMegaGateway and must come up signed in as the same user. After AccountActions kind 0 runs
 * on that second module, the session dump is null and a third module's gateway fails with
 * LoginException.LoginRequired.
 */
package auth

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.di.ServiceModule
import dagger.hilt.android.internal.modules.ApplicationContextModule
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

// Jobs 1 and 39: the session kept by a log-in is restored by the splash's fast log-in (ServiceModule.createMegaGateway)
// on the next start, and after the log-out use case (AccountActions kind 0) the next start needs a full log-in.
@RunWith(RobolectricTestRunner::class)
class SessionLifecycleTest {
    @Test
    fun aKeptSessionIsRestoredAtTheNextStartUntilTheUserLogsOut() = runBlocking {
        val app: Application = RuntimeEnvironment.getApplication()
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        // The active network is given the internet capability so that any connectivity check the
        // log-in path makes sees the device as online.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        // The first start uses the graph the application already built, cast to ServiceModule, and
        // not a new module.
        val first = (app as PwmApplication).generatedComponent() as ServiceModule
        val api = first.megaApi.get() as MegaApiAndroid
        var link: String? = null
        // The listener's finish callback stores the new account's sign-up link, and the next line
        // passes that link to querySignupLink.
        api.createAccount("dan@example.com", "Sesame-0pen", "Dan", "Roe", finished { link = it.link })
        api.querySignupLink(link, null)
        LoginFlow(first.createRequestScope(), first.createNetworkRepository(), AccountEligibility(first.createRequestScope()))
            .loginWithCredentials("dan@example.com", "Sesame-0pen")
        assertTrue(first.createRequestScope().loggedInState.first())

        // This fresh module plays the next app start. Nothing from the first module is handed to
        // it, so the email read below can only come from the kept session.
        val second = ServiceModule(ApplicationContextModule(app))
        second.createMegaGateway()()
        val restored = second.megaApi.get() as MegaApiAndroid
        assertEquals("dan@example.com", restored.myEmail)

        AccountActions(second.createRequestScope(), 0).execute()
        // A null session dump shows the log-out left no session for a later start to restore.
        assertNull(restored.dumpSession())
        val third = ServiceModule(ApplicationContextModule(app))
        // runCatching turns the gateway's failure into a value. A gateway that succeeds leaves
        // null, which fails the type check below.
        val required = runCatching { third.createMegaGateway()() }.exceptionOrNull()
        assertTrue(required is LoginException.LoginRequired)
    }

    /**
     * Adapts a block to the SDK's listener so that only the finish event matters. Start, update
     * and temporary-error events are ignored, and the block gets the request whatever error code
     * comes with it.
     */
    private fun finished(block: (MegaRequest) -> Unit) = object : MegaRequestListenerInterface {
        override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
        override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
        override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) = block(request)
    }
}
