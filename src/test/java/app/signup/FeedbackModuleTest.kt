/*
 * Checks the sign-up confirmation flow in two ways: through FeedbackModule, the view model that
 * slot 12 gives, and through the running MainActivity. The request listener that online installs
 * records every link the SDK returns, so the tests can use the activation links an e-mail would
 * carry. The first test calls the view model directly. The other two navigate the activity and
 * reach the current screen's view model through screenViewModel, draining the main looper with
 * idleUntil between steps.
 */
package app.signup

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.util.Base64
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.a1_2
import app.account3.AccountFixture
import app.di.ApplicationComponent
import app.di.ServiceLocator
import app.di.ServiceModule
import app.navigation.NavActionWithArgs
import app.navigation.NavRouteCallback
import app.state.TriggeredState
import kotlinx.coroutines.runBlocking
import mega.pwm.android.app.MainActivity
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Job 5: the sign-up confirmation view model as the program builds it (ApplicationComponent slot 12): the link is
// sent again, the activation link confirms the account and the screen logs in with the password it was handed; in
// the app, the link opened there does the same, and a changed address is the one the screen sends to.
@RunWith(RobolectricTestRunner::class)
class FeedbackModuleTest {
    @Test
    fun theResentActivationLinkConfirmsTheAccountAndLogsIn() = runBlocking {
        // Every request below that returns a link appends it to links, in the order the requests
        // finish.
        val (api, links) = online()
        val module = (RuntimeEnvironment.getApplication() as PwmApplication).generatedComponent() as ServiceModule
        // Creating the account records links[0].
        api.createAccount("cat@example.com", "Purr-fect7", "Cat", "Moss", null)
        // the route signup/confirmation?email&user_key&fullName&activation_link, first without the link
        val args = mapOf("email" to "cat@example.com", "fullName" to "Cat Moss",
            "user_key" to Base64.encodeToString("Purr-fect7".toByteArray(), Base64.NO_WRAP))
        // user_key carries the password, Base64-encoded with NO_WRAP so that no line break ends up
        // in the argument.
        val screen = ApplicationComponent(module, ServiceLocator(module), SavedStateHandle(args)).providerSlot12.get() as FeedbackModule
        screen.updateName()
        assertEquals(TriggeredState.instance, screen.updateName.value.resendLinkSuccessEvent)
        // Two links means the one from createAccount plus the resent one, and the resend must have
        // produced a new link.
        assertEquals(2, links.size)
        assertNotEquals(links[0], links[1])

        // the e-mail's (second) link opens the screen again
        val opened = ApplicationComponent(module, ServiceLocator(module), SavedStateHandle(args + ("activation_link" to links[1])))
            .providerSlot12.get() as FeedbackModule
        // decodeSignupLink and fastLogin are called in that order, and loginSuccessEvent then
        // marks a successful login.
        opened.decodeSignupLink()
        opened.fastLogin()
        assertEquals(TriggeredState.instance, opened.updateName.value.loginSuccessEvent)
        // myEmail comes from the SDK session, so it confirms a real login, not only the event.
        assertEquals("cat@example.com", api.myEmail)
    }

    @Test
    fun theActivationLinkOpenedInTheAppConfirmsTheAccountAndLogsIn() {
        val (api, links) = online()
        api.createAccount("dan@example.com", "Purr-fect7", "Dan", "Moss", null)
        // No view model is built by hand here; the activity's own navigation opens the
        // confirmation screen.
        val activity = onConfirmationScreen("dan@example.com", "Purr-fect7")

        // the e-mail's link, opened in the app
        activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.vault.example/" + links[0])))
        // The link, appended to an app URL, reaches the activity as a VIEW intent, as a tapped
        // link would. isLoggedIn becomes non-zero once that link has led to a login.
        idleUntil { api.isLoggedIn != 0 }
        assertEquals("dan@example.com", api.myEmail)
    }

    @Test
    fun aChangedAddressIsTheOneTheConfirmationScreenSendsTo() = runBlocking {
        val (api, _) = online()
        api.createAccount("eve@example.com", "Purr-fect7", "Eve", "Moss", null)
        val activity = onConfirmationScreen("eve@example.com", "Purr-fect7")
        // its "Email" button, then the change screen's field and submit button
        NavActionWithArgs(activity.deeplinkHandler, 0).invoke("eve@example.com", "Ann Lee")
        // The navigation posted by the button runs only when the looper is drained.
        shadowOf(Looper.getMainLooper()).idle()
        // The view model is taken from the current back-stack entry, so the navigation above must
        // already have happened.
        val change = screenViewModel<EmailConfirmationViewModel>(activity)
        je.e0_2.x(a1_2.j(change), null, 0, EmailFieldUpdateLambda(change, "evie@example.com", null), 3)
        shadowOf(Looper.getMainLooper()).idle()
        // The submit coroutine runs inside this test's runBlocking scope, and idleUntil then waits
        // for the route to return to signup/confirmation.
        EmailSubmitCoroutine(change, null).invoke(this)
        idleUntil { activity.deeplinkHandler.currentDestination!!.route!!.startsWith("signup/confirmation") }

        // back on the confirmation screen, its "Resend email" button
        screenViewModel<FeedbackModule>(activity).updateName()
        // The login is attempted with the changed address and is expected to yield
        // API_EINCOMPLETE, which AccountFixture.error captures from the login's listener.
        assertEquals(MegaError.API_EINCOMPLETE, AccountFixture.error { api.login("evie@example.com", "Purr-fect7", it) })
    }

    /**
     * Puts the device online, then adds a listener that appends each non-null request link when a
     * request finishes.
     */
    private fun online(): Pair<MegaApiAndroid, MutableList<String>> {
        val app: Application = RuntimeEnvironment.getApplication()
        AccountFixture.online(app)
        val api = ((app as PwmApplication).generatedComponent() as ServiceModule).megaApi.get() as MegaApiAndroid
        val links = mutableListOf<String>()
        api.addRequestListener(object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                request.link?.let { links += it }
            }
        })
        return api to links
    }

    /** The app, on the confirmation screen the sign-up form opens (NavRouteCallback kind 1). */
    private fun onConfirmationScreen(email: String, password: String): MainActivity {
        // setup creates, starts and resumes the activity before the navigation below.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        NavRouteCallback(activity.deeplinkHandler, 1).e(email, password, "Ann Lee")
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Takes the single value of type T from the map reached from the current back-stack entry;
     * single() throws when there is none, or more than one.
     */
    private inline fun <reified T> screenViewModel(activity: MainActivity): T =
        e5.k_2.of(activity.deeplinkHandler.currentBackStackEntry).h().a.values.filterIsInstance<T>().single()

    private fun idleUntil(done: () -> Boolean) {
        // Tries up to 100 rounds of 20 ms, about 2 s. Unlike SettingsTests.await it does not fail
        // on timeout, so the assertion after it reports the problem.
        for (i in 0 until 100) {
            if (done()) return
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
