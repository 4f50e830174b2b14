/*
 * Exercises sign-up on the app's own graph and SDK. The first test fills the view model's saved
 * state as the form would, runs SignUpAction to completion and follows the account through the
 * SDK. Before the signup link is queried, a login is refused as incomplete; once the account is
 * confirmed, a second sign-up with the same address reports that the account exists. The other two
 * tests compose the sign-up form over a new view model, feed its password field by typing or by
 * autofill, and read where the value landed in the SavedStateHandle.
 */
package app.cyrania

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import app.di.ApplicationComponent
import app.di.ServiceLocator
import app.di.ServiceModule
import app.settings2.SettingsTests
import app.ui.Screens
import app.state.TriggeredState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import mega.pwm.android.app.PwmApplication
import nz.mega.sdk.MegaApiAndroid
import nz.mega.sdk.MegaApiJava
import nz.mega.sdk.MegaError
import nz.mega.sdk.MegaRequest
import nz.mega.sdk.MegaRequestListenerInterface
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

// Job 4: the sign-up view model as the program builds it (ApplicationComponent slot 30), against the SDK stand-in.
@RunWith(RobolectricTestRunner::class)
class SignUpViewModelTest {
    @Test
    fun aFilledFormCreatesTheAccountThatWaitsForItsConfirmationAndATakenAddressIsReported() = runBlocking {
        val app: Application = RuntimeEnvironment.getApplication()
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        // Marks the device online by giving the active network the internet capability.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        val module = (app as PwmApplication).generatedComponent() as ServiceModule
        val api = module.megaApi.get() as MegaApiAndroid

        var link: String? = null
        // The listener is registered on the api itself, so it sees the create-account request the
        // view model starts and captures the link needed below; it stays registered for the rest
        // of the test.
        api.addRequestListener(finished { r, _ -> if (r.type == MegaRequest.TYPE_CREATE_ACCOUNT) link = r.link })
        val vm = signUp(module, "bob@example.com")
        // signUp has already waited for the action's coroutines, so the status here is final.
        assertEquals(TriggeredState.instance, (vm.uiState.value as SignUpUIState).signUpStatus)
        var code = 0
        // code is read right after the call, so this relies on login finishing on this thread. The
        // account is still unconfirmed, so login ends with API_EINCOMPLETE.
        api.login("bob@example.com", "Tr0ub4dor&3x", finished { _, e -> code = e.errorCode })
        assertEquals(MegaError.API_EINCOMPLETE, code)

        // Querying the signup link confirms the account.
        api.querySignupLink(link, null)
        // A second view model over a new saved state, so nothing from the first run carries over
        // except the account in the SDK.
        val again = signUp(module, "bob@example.com")
        assertEquals(TriggeredState.instance, (again.uiState.value as SignUpUIState).accountExistedEvent)
    }

    // The password typed into the form's field reaches the view model, which keeps and checks it.
    @Test
    fun thePasswordTypedIntoTheFormIsKeptAndChecked() {
        val state = SavedStateHandle()
        // The test keeps this SavedStateHandle so it can read what the view model writes into it.
        val vm = signUpViewModel(state)
        // No email callback is passed, so only the password path is wired.
        val screen = signUpForm(vm, null)
        // Index 3 is the form's fourth field, the password field.
        screen.type(3, "Tr0ub4dor&3x")
        // Waiting on the length check shows the typed text reached the password check as well as
        // the saved state.
        SettingsTests.await { (vm.uiState.value as SignUpUIState).isPasswordLengthSufficient == true }
        assertEquals("Tr0ub4dor&3x", state.get<String>("password"))
    }

    // The platform autofills the form's password field (its fourth autofill field): the password reaches the view model's
    // password, not the email.
    @Test
    fun anAutofilledPasswordIsKeptAsThePassword() {
        val state = SavedStateHandle()
        val vm = signUpViewModel(state)
        // The email callback is wired to the real onEmailInputChanged here, so a value sent to the
        // wrong field would appear as a saved email.
        val onEmail = app.dispatch2.DispatchingLambda(1, vm, SignUpViewModel::class.java, "onEmailInputChanged",
            "onEmailInputChanged\$auth_ui_release(Ljava/lang/String;)V", 0, 21)
        val screen = signUpForm(vm, onEmail)
        screen.autofill(3, "Tr0ub4dor&3x")
        SettingsTests.await { state.get<String>("password") == "Tr0ub4dor&3x" }
        // email stays null only if nothing reached onEmailInputChanged.
        assertEquals(null, state.get<String>("email"))
    }

    private fun signUpViewModel(state: SavedStateHandle): SignUpViewModel {
        val module = SettingsTests.module()
        // The given state becomes the view model's SavedStateHandle, so the tests see what it
        // writes there.
        return ApplicationComponent(module, ServiceLocator(module), state).providerSlot30.get() as SignUpViewModel
    }

    // The sign-up form composed with the view model's state and password check, as the sign-up route hands them on.
    private fun signUpForm(vm: SignUpViewModel, onEmail: app.dispatch2.DispatchingLambda?): Screens {
        // Android creates the startup provider (it sets up the analytics tracker the screen reports to).
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java)
        // validatePassword is a suspend function, so the form receives it as a function reference
        // bound to vm.
        val check = app.authentication.NavFunctionReference(2, vm, SignUpViewModel::class.java, "validatePassword",
            "validatePassword\$auth_ui_release(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 8, 1)
        // The composable collects vm.uiState on each recomposition and hands the form the current
        // state. Only the email callback and the password check are passed; every other callback
        // is null.
        return Screens(Robolectric.buildActivity(ComponentActivity::class.java).setup().get(), td.e_2.of { composer, _ ->
            val uiState = p8.u7_2.c(vm.uiState, composer as t0.o_2).value as SignUpUIState
            app.authentication.SignUpScreenKt.SignUpContent(uiState, null, null, null, null, null, onEmail, check, null, null, null, null, null,
                null, null, null, f1.n_2.p, composer, 0, 0)
            gd.a0_2.a
        })
    }

    // The sign-up form filled in as the screen fills the view model's saved state, then its "create account" button.
    private suspend fun signUp(module: ServiceModule, email: String): SignUpViewModel {
        // Fills every field the form fills, with a matching password and confirmation and the
        // terms accepted, so the form gives the action nothing to reject.
        val state = SavedStateHandle(mapOf("email" to email, "first_name" to "Bob", "last_name" to "Ray",
            "password" to "Tr0ub4dor&3x", "confirm_password" to "Tr0ub4dor&3x", "terms_condition" to true))
        val vm = ApplicationComponent(module, ServiceLocator(module), state).providerSlot30.get() as SignUpViewModel
        // coroutineScope returns only after everything SignUpAction launched in it has finished,
        // so the caller's checks see the outcome and not a pending request.
        coroutineScope { SignUpAction(vm, null)(this) }
        return vm
    }

    /**
     * Forwards only the finish callback, with its request and error.
     */
    private fun finished(block: (MegaRequest, MegaError) -> Unit) = object : MegaRequestListenerInterface {
        override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
        override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
        override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) = block(request, e)
    }
}
