/*
 * Holds the helpers the settings tests share. module returns the application's ServiceModule, and
 * screen builds a fresh ApplicationComponent over it, so several view-model components share one
 * module and its stores. await is the polling loop that lets main-looper work finish. signIn
 * leaves the SDK with an account that is created, confirmed and logged in, on an online network.
 */
package app.settings2

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.di.ApplicationComponent
import app.di.ServiceLocator
import app.di.ServiceModule
import mega.pwm.android.app.PwmApplication
import nz.mega.sdk.MegaApiJava
import nz.mega.sdk.MegaError
import nz.mega.sdk.MegaRequest
import nz.mega.sdk.MegaRequestListenerInterface
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The program's component as PwmApplication builds it, and the screens' view-model components over it. */
object SettingsTests {
    fun module() = (RuntimeEnvironment.getApplication() as PwmApplication).generatedComponent() as ServiceModule

    /**
     * Each call makes a new component, so its providers give new view models, and the given pairs
     * become the initial entries of the SavedStateHandle.
     */
    fun screen(module: ServiceModule, vararg args: Pair<String, Any?>) = ApplicationComponent(module, ServiceLocator(module), SavedStateHandle(mapOf(*args)))

    /** Runs the main looper (where the view models' coroutines run) until [done] holds. */
    fun await(done: () -> Boolean) {
        // Checks up to 500 times, 10 ms apart plus the looper work, about 5 s in all; the final
        // assertTrue fails the test if the condition never held.
        repeat(500) {
            if (done()) return
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(done())
    }

    /** An online device with a confirmed account signed in, as the login screen leaves it. */
    fun signIn(api: MegaApiJava, email: String, password: String) {
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        // The listener's onRequestFinish fills link, and the next line reads it straight away. The
        // sign-in therefore depends on createAccount having called back before it returns.
        var link: String? = null
        api.createAccount(email, password, "Ann", "Lee", object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) { link = request.link }
        })
        // The account is confirmed through its signup link before login.
        api.querySignupLink(link, null)
        api.login(email, password, null)
        // After login, the account's nodes are fetched.
        api.fetchNodes(null)
    }
}
