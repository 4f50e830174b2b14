/*
 * Drives the change-password view model through the program's real dependency graph. signedIn()
 * signs the test account up and in on a fresh ServiceModule, viewModel() builds the view model
 * over that module, and submit() replays the screen's field checks and its submit button. The
 * first two tests read results from the view model's state flow and confirm them with the SDK's
 * own password check; the third reaches the second-factor screen through MainActivity's navigation
 * instead. signedIn() must run before viewModel(), because it sets the module field that
 * viewModel() reads.
 */
package accountpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.util.Base64;
import androidx.lifecycle.SavedStateHandle;
import androidx.startup.InitializationProvider;
import app.account3.AccountFixture;
import app.autolock2.MultiFactorAuthLoginUiState;
import app.autolock2.MultiFactorAuthLoginViewModel;
import app.autolock2.ValidateKeyContinuation;
import app.di.ApplicationComponent;
import app.di.ServiceLocator;
import app.di.ServiceModule;
import app.mfa.MultiFactorAuthNavigation;
import app.state.TriggeredState;
import app.state.TriggeredValue;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import mega.pwm.android.app.MainActivity;
import mega.pwm.android.app.PwmApplication;
import nz.mega.sdk.MegaApiJava;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// Job 30: the change-password screen's view model as the program builds it (ApplicationComponent slot 4), against the
// SDK replacement: the fields as the screen validates them, then its submit button (SecurityStateAction case 4's block).
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class PasswordViewModelTest {
    @Test
    public void theCurrentPasswordIsRefusedAndANewOneIsSet() throws Exception {
        MegaApiJava sdk = signedIn(false);
        PasswordViewModel vm = viewModel();

        // Submitting the password the account already has sets isCurrentPassword instead of
        // changing anything.
        submit(vm, "Secr3t!pass");
        assertTrue(state(vm).isCurrentPassword);

        // A different password goes through: the success event fires, loading is cleared, and the
        // SDK now accepts the new password.
        submit(vm, "Tr0ub4dor&3x");
        ChangeAccountPasswordUIState state = state(vm);
        assertEquals(TriggeredState.instance, state.changePasswordSuccess);
        assertFalse(state.isLoading);
        assertTrue(sdk.checkPassword("Tr0ub4dor&3x"));
    }

    @Test
    public void withASecondFactorTheChangeWaitsForTheCode() throws Exception {
        MegaApiJava sdk = signedIn(true);
        PasswordViewModel vm = viewModel();

        // With a second factor on, submitting only raises the prompt event carrying the new
        // password; the old password still checks out until the code is given.
        submit(vm, "Tr0ub4dor&3x");
        assertEquals("Tr0ub4dor&3x", ((TriggeredValue) state(vm).promptedMultiFactorAuthEvent).value);
        assertTrue(sdk.checkPassword("Secr3t!pass"));

        // the second-factor screen it leads to (login/multi_factor?...&auth_type=auth_type_change_password)
        String userKey = Base64.encodeToString("Tr0ub4dor&3x".getBytes(), Base64.NO_WRAP);
        // The route arguments the second-factor screen reads: the account's e-mail, the new
        // password Base64-encoded with NO_WRAP so no line break lands in the value, and the
        // change-password auth type.
        SavedStateHandle route = new SavedStateHandle(Map.of("email", "ann@example.com", "user_key", userKey, "auth_type", "auth_type_change_password"));
        // A second component over the same module, so the second-factor view model talks to the
        // same SDK instance that sdk refers to.
        MultiFactorAuthLoginViewModel mfa = (MultiFactorAuthLoginViewModel) new ApplicationComponent(module, new ServiceLocator(module), route).providerSlot20.get();
        // The code is computed just before use, so it falls in the current 30-second step;
        // validating it completes the pending change.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ValidateKeyContinuation(mfa, AccountFixture.code(), null));
        assertEquals(TriggeredState.instance, ((MultiFactorAuthLoginUiState) mfa.uiState.getValue()).changePasswordSuccessEvent);
        assertTrue(sdk.checkPassword("Tr0ub4dor&3x"));
    }

    @Test
    @Config(application = PwmApplication.class)
    public void theChangesCodeScreenOpensWithTheAccountAndTheNewPassword() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Runs the app's startup initializers before the activity is built.
        Robolectric.setupContentProvider(InitializationProvider.class);
        AccountFixture.online(app);
        // The SDK held by the application's own component, which the activity's view models use
        // too.
        MegaApiJava sdk = (MegaApiJava) ((ServiceModule) ((PwmApplication) app).generatedComponent()).megaApi.get();
        AccountFixture.signUp(sdk, "ann@example.com", "Secr3t!pass");
        AccountFixture.enableSecondFactor(app, "ann@example.com");
        sdk.fetchNodes(null);
        String code = AccountFixture.code();
        AccountFixture.sdk(l -> sdk.multiFactorAuthLogin("ann@example.com", "Secr3t!pass", code, l));
        // setup() drives the activity through create, start and resume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // the change screen's prompt for the code (HomeActions kind 5) opens login/multi_factor; its screen builds the view model
        MultiFactorAuthNavigation.navigateToMultiFactorAuthChangePassword(activity.deeplinkHandler, "Tr0ub4dor&3x", null);
        // Navigation is posted to the main looper; idling it lets the destination and its view
        // model be created.
        shadowOf(Looper.getMainLooper()).idle();
        MultiFactorAuthLoginViewModel mfa = null;
        // Scans the view models held by the current back stack entry; if more than one is a
        // MultiFactorAuthLoginViewModel, the last one seen wins.
        for (Object vm : e5.k_2.of(activity.deeplinkHandler.getCurrentBackStackEntry()).h().a.values()) {
            mfa = vm instanceof MultiFactorAuthLoginViewModel ? (MultiFactorAuthLoginViewModel) vm : mfa;
        }
        // The view model took the account's e-mail from its route, as the navigation helper built
        // it.
        assertEquals("ann@example.com", mfa.savedState.getPrimary());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ValidateKeyContinuation(mfa, AccountFixture.code(), null));
        assertTrue(sdk.checkPassword("Tr0ub4dor&3x"));
    }

    /** A confirmed account, logged in (with its second factor turned on first when mfa). */
    private MegaApiJava signedIn(boolean mfa) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AccountFixture.online(app);
        // A throwaway module used only to create the account; the server state it leaves behind is
        // what enableSecondFactor edits.
        AccountFixture.signUp((MegaApiJava) new ServiceModule(new ApplicationContextModule(app)).megaApi.get(), "ann@example.com", "Secr3t!pass");
        if (mfa) {
            AccountFixture.enableSecondFactor(app, "ann@example.com");
        }
        // A fresh module built after the server-state edit, so its SDK instance sees the second
        // factor when mfa is true.
        module = new ServiceModule(new ApplicationContextModule(app));
        MegaApiJava sdk = (MegaApiJava) module.megaApi.get();
        String code = AccountFixture.code();
        // The current code is passed in both cases; the same login call serves whether or not the
        // factor is on.
        AccountFixture.sdk(l -> sdk.multiFactorAuthLogin("ann@example.com", "Secr3t!pass", code, l));
        return sdk;
    }

    /**
     * Set by signedIn() and read by viewModel(); it stays null until signedIn() runs.
     */
    private ServiceModule module;

    private PasswordViewModel viewModel() {
        // Each call builds a new component and so a new view model; only the module and its SDK
        // are shared.
        return (PasswordViewModel) new ApplicationComponent(module, new ServiceLocator(module), new SavedStateHandle()).providerSlot4.get();
    }

    /** Both fields filled with password (validatePassword, validateConfirmPassword), then the submit button. */
    private static void submit(PasswordViewModel vm, String password) throws InterruptedException {
        // checkPasswordValid suspends, so the lambda hands it runBlocking's continuation and the
        // call blocks until it returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> vm.checkPasswordValid(password, cont));
        vm.confirmMatches(password);
        // Runs the submit block to completion on this thread, so a later state() call sees its
        // result.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PasswordSubmitContinuation(vm, null));
    }

    private static ChangeAccountPasswordUIState state(PasswordViewModel vm) {
        return (ChangeAccountPasswordUIState) vm.stateFlow.getValue();
    }
}
