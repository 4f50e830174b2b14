/*
 * Exercises account deletion three ways. With no second factor, the delete view model's request
 * sends a cancellation link that removes the account once confirmed. With a second factor, the
 * code-check view model must pass before any link is sent. Through MainActivity, results handed
 * back to the delete routes move the screen on and finally log out. signedIn() prepares the
 * account on a fresh module and installs a request listener that copies each successful
 * cancellation link into link, so tests read link[0] to see whether a link was sent.
 */
package app.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import app.account3.AccountFixture;
import app.di.ApplicationComponent;
import app.di.ServiceFactory;
import app.di.ServiceLocator;
import app.di.ServiceModule;
import app.navigation.NavRouteCallback;
import app.settings.load.ConfigLoadCoroutine;
import app.settings.load.LoadSettingsUiState;
import app.settings.load.LoadSettingsViewModel;
import app.state.TriggeredState;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import mega.pwm.android.app.MainActivity;
import mega.pwm.android.app.PwmApplication;
import nz.mega.sdk.MegaApiJava;
import nz.mega.sdk.MegaError;
import nz.mega.sdk.MegaRequest;
import nz.mega.sdk.MegaRequestListenerInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// Job 33: the delete-account screens' view models as the program builds them (ServiceFactory 37, and 9 for the
// second-factor check), against the SDK replacement: the continue button asks for the cancellation link, which then
// deletes the account; the passed code check's result reaches the screen's own view model in the app (the delete
// screen's, then the e-mail-sent screen's).
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountViewModelTest {
    /**
     * Set by signedIn(); the view models are built over it.
     */
    private ServiceModule module;
    private MegaApiJava sdk;
    /**
     * A one-element array so the listener's callback can write into it; it stays null until a
     * cancellation link request succeeds.
     */
    private final String[] link = new String[1];

    @Test
    public void theContinueButtonSendsTheLinkThatDeletesTheAccount() throws Exception {
        signedIn(false);
        ApplicationComponent component = new ApplicationComponent(module, new ServiceLocator(module), new SavedStateHandle());
        // Factory case 37 builds the delete view model with the component's dependencies.
        DeleteAccountViewModel vm = (DeleteAccountViewModel) new ServiceFactory(module, component, 37).get();
        assertEquals(Boolean.FALSE, loaded(vm).multiFactorAuthEnabled);

        // The continue button's block; run to completion, it requests the cancellation link that
        // the listener captures.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new AccountDeletionRequester(vm, null));
        assertEquals(TriggeredState.instance, ((DeleteAccountUiState) vm.uiState.getValue()).deleteEmailLinkEvent);
        // Confirming with the captured link and the account password deletes the account.
        AccountFixture.sdk(l -> sdk.confirmCancelAccount(link[0], "Secr3t!pass", l));
        // Logging in afterwards fails with API_ENOENT because the account no longer exists.
        assertEquals(MegaError.API_ENOENT, AccountFixture.error(l -> sdk.login("ann@example.com", "Secr3t!pass", l)));
    }

    @Test
    public void withASecondFactorTheLinkWaitsForTheCode() throws Exception {
        signedIn(true);
        ApplicationComponent component = new ApplicationComponent(module, new ServiceLocator(module), new SavedStateHandle());
        DeleteAccountViewModel vm = (DeleteAccountViewModel) new ServiceFactory(module, component, 37).get();
        assertEquals(Boolean.TRUE, loaded(vm).multiFactorAuthEnabled);

        // The code-check view model shares the component, and so the SDK, with the delete view
        // model.
        LoadSettingsViewModel check = (LoadSettingsViewModel) component.providerSlot9.get();
        // Adding 500000 modulo 1000000 always gives a different six-digit code: 123456 becomes
        // 623456 and 700000 becomes 200000.
        String wrong = String.format("%06d", (Integer.parseInt(AccountFixture.code()) + 500000) % 1000000);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ConfigLoadCoroutine(wrong, check, null));
        assertTrue(((LoadSettingsUiState) check.uiState.getValue()).inputError);
        // A failed check must not request a link.
        assertEquals(null, link[0]);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ConfigLoadCoroutine(AccountFixture.code(), check, null));
        assertTrue(((LoadSettingsUiState) check.uiState.getValue()).authPassedEvent instanceof TriggeredState);
        // The passed check requests the cancellation link with no further button press.
        assertNotNull(link[0]);

    }

    @Test
    @Config(application = PwmApplication.class)
    public void theCodeChecksResultReachesTheDeleteScreen() throws Exception {
        // the start's initializers set up the analytics tracker that the screens report their views to
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class);
        Application app = RuntimeEnvironment.getApplication();
        AccountFixture.online(app);
        MegaApiJava sdk = (MegaApiJava) ((ServiceModule) ((PwmApplication) app).generatedComponent()).megaApi.get();
        AccountFixture.signUp(sdk, "ann@example.com", "Secr3t!pass");
        AccountFixture.sdk(l -> sdk.login("ann@example.com", "Secr3t!pass", l));
        // The activity is built after sign-in, so its start sees a logged-in session.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The navigation is posted; idling the looper below makes the delete route current.
        activity.deeplinkHandler.navigate("deleteAccountRoute");
        shadowOf(Looper.getMainLooper()).idle();

        // the passed code check hands its result back to the delete-account screen (NavRouteCallback kind 0)
        new NavRouteCallback(activity.deeplinkHandler, 0).e("deleteAccountRoute", "IS_MULTI_FACTOR_AUTH_VALIDATION_COMPLETED_RESULT_KEY", true);
        // The screen moves on asynchronously, so the test polls until the e-mail-sent route is
        // current, for at most 100 tries.
        for (int i = 0; i < 100 && !"deleteAccountSentEmailConfirmationRoute".equals(activity.deeplinkHandler.getCurrentDestination().getRoute()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("deleteAccountSentEmailConfirmationRoute", activity.deeplinkHandler.getCurrentDestination().getRoute());

        // the e-mail-sent screen's own code check: its result reaches that screen's view model, which logs out
        new NavRouteCallback(activity.deeplinkHandler, 0).e("deleteAccountSentEmailConfirmationRoute", "IS_MFA_VALIDATION_COMPLETED_RESULT_KEY", true);
        // Polls until the SDK reports no session.
        for (int i = 0; i < 100 && sdk.isLoggedIn() != 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, sdk.isLoggedIn());
    }

    /** A confirmed, logged-in account (with its second factor turned on first when mfa); the cancellation links it gets land in link. */
    private void signedIn(boolean mfa) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AccountFixture.online(app);
        // A separate module used only to create the account before the server state is edited.
        AccountFixture.signUp((MegaApiJava) new ServiceModule(new ApplicationContextModule(app)).megaApi.get(), "ann@example.com", "Secr3t!pass");
        if (mfa) {
            AccountFixture.enableSecondFactor(app, "ann@example.com");
        }
        // Built after enableSecondFactor, so its SDK reads the second factor.
        module = new ServiceModule(new ApplicationContextModule(app));
        sdk = (MegaApiJava) module.megaApi.get();
        String code = AccountFixture.code();
        AccountFixture.sdk(l -> sdk.multiFactorAuthLogin("ann@example.com", "Secr3t!pass", code, l));
        // The listener sees every request of this SDK, so it catches links requested by any view
        // model over this module.
        sdk.addRequestListener(new MegaRequestListenerInterface() {
            public void onRequestStart(MegaApiJava api, MegaRequest request) {}
            public void onRequestUpdate(MegaApiJava api, MegaRequest request) {}
            public void onRequestTemporaryError(MegaApiJava api, MegaRequest request, MegaError e) {}
            public void onRequestFinish(MegaApiJava api, MegaRequest request, MegaError e) {
                // Failed requests and other request types leave link untouched.
                if (request.getType() == MegaRequest.TYPE_GET_CANCEL_LINK && e.getErrorCode() == MegaError.API_OK) {
                    link[0] = request.getLink();
                }
            }
        });
    }

    /** The screen's state once the view model's start-up checks have run. */
    private static DeleteAccountUiState loaded(DeleteAccountViewModel vm) throws InterruptedException {
        // multiFactorAuthEnabled stays null until the start-up check finishes; the loop polls up
        // to 100 times, 20 ms apart.
        for (int i = 0; i < 100 && ((DeleteAccountUiState) vm.uiState.getValue()).multiFactorAuthEnabled == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return (DeleteAccountUiState) vm.uiState.getValue();
    }
}
