/*
 * Tests the second-factor login view model built by the app's component, against an account that
 * AccountFixture creates with a second factor switched on. The first test runs the model's code
 * check directly as a blocking coroutine, first with a wrong code and then with the current one,
 * and reads the UI state and the SDK's login state after each. The second composes the
 * verification content with that state, the check and the failure reset, and looks for the error
 * text.
 */
package app.autolock2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.util.Base64;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;
import app.account3.AccountFixture;
import app.di.ApplicationComponent;
import app.di.ServiceLocator;
import app.di.ServiceModule;
import app.settings2.ActionAdapter;
import app.settings2.SettingsTests;
import app.ui.MultiFactorAuthScreen;
import app.ui.Screens;
import app.state.TriggeredState;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import nz.mega.sdk.MegaApiJava;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// Job 3: the second-factor screen's view model as the program builds it (ApplicationComponent slot 20), against the
// SDK replacement; the code is entered as the screen's field hands a full code on (ActionAdapter case 3 launches this block).
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class MultiFactorAuthLoginViewModelTest {
    @Test
    public void aWrongCodeIsReportedAndTheRightOneLogsIn() throws Exception {
        // Returns a fresh module, separate from the one the account was created with.
        ServiceModule module = accountWithSecondFactor();
        MegaApiJava sdk = (MegaApiJava) module.megaApi.get();
        MultiFactorAuthLoginViewModel vm = viewModel(module);
        String wrong = wrongCode();
        // runBlocking runs the check to completion, so the state can be read straight after it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new MultiFactorLoginContinuation(vm, wrong, null));
        MultiFactorAuthLoginUiState failed = (MultiFactorAuthLoginUiState) vm.uiState.getValue();
        assertEquals(TriggeredState.instance, failed.failureEvent);
        assertEquals(Boolean.FALSE, failed.isPinCorrect);
        // A refused code leaves the SDK logged out, so isLoggedIn answers 0.
        assertEquals(0, sdk.isLoggedIn());

        // The code is fetched again here, so it belongs to the window that is current when the
        // check runs.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new MultiFactorLoginContinuation(vm, AccountFixture.code(), null));
        MultiFactorAuthLoginUiState state = (MultiFactorAuthLoginUiState) vm.uiState.getValue();
        assertEquals(TriggeredState.instance, state.loginSuccessEvent);
        // Loading has ended by the time the success event is set.
        assertEquals(false, state.isLoading);
        assertNotEquals(0, sdk.isLoggedIn());
        assertEquals("eve@example.com", sdk.getMyEmail());
    }

    // The screen's content composed with the view model's state and its code check (as showScreen hands them on): no message
    // before a code is typed, the message after a wrong one.
    @Test
    public void theScreenShowsTheWrongCodeMessageOnlyAfterAWrongCode() throws Exception {
        MultiFactorAuthLoginViewModel vm = viewModel(accountWithSecondFactor());
        // Refers to checkInputPin2FA by name and signature. The screen calls it with the typed
        // code.
        ActionAdapter check = new ActionAdapter(1, vm, MultiFactorAuthLoginViewModel.class, "checkInputPin2FA", "checkInputPin2FA(Ljava/lang/String;)V", 0, 3);
        // Lets the screen clear the failure event once it has been shown.
        MfaEventReset resetFailure = new MfaEventReset(0, vm, MultiFactorAuthLoginViewModel.class, "onResetFailureEvent", "onResetFailureEvent()V", 0, 27);
        Screens screen = new Screens(Robolectric.buildActivity(ComponentActivity.class).setup().get(), (composer, changed) -> {
            // Collects the model's state inside the composition, so each new state recomposes the
            // content.
            MultiFactorAuthLoginUiState state = (MultiFactorAuthLoginUiState) p8.u7_2.c(vm.uiState, (t0.o_2) composer).getValue();
            MultiFactorAuthScreen.verificationContent(state, null, null, null, check, null, null, resetFailure, null, f1.n_2.p, (t0.o_2) composer, 0);
            return gd.a0_2.a;
        });
        // Read from resources rather than written out, so the check follows the string's current
        // wording.
        String message = RuntimeEnvironment.getApplication().getString(app.R.string.multi_factor_auth_login_verification_input_error_text);
        assertFalse(screen.texts().contains(message));

        // Typing a full code into the first field hands it to the check.
        screen.type(0, wrongCode());
        // Waits because the check runs asynchronously. The message shows only after the failure
        // state has been emitted and recomposed.
        SettingsTests.INSTANCE.await(() -> screen.texts().contains(message));
    }

    private static ServiceModule accountWithSecondFactor() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AccountFixture.online(app);
        // The sign-up uses its own module's SDK. The second factor is then enabled by email.
        AccountFixture.signUp((MegaApiJava) new ServiceModule(new ApplicationContextModule(app)).megaApi.get(), "eve@example.com", "Secr3t!pass");
        AccountFixture.enableSecondFactor(app, "eve@example.com");
        return new ServiceModule(new ApplicationContextModule(app));
    }

    private static MultiFactorAuthLoginViewModel viewModel(ServiceModule module) {
        // The route carries the password Base64-encoded. NO_WRAP keeps the encoding free of line
        // breaks.
        String userKey = Base64.encodeToString("Secr3t!pass".getBytes(), Base64.NO_WRAP);
        // The route holds the keys the model is built from: the email, the encoded key and the
        // login auth type.
        SavedStateHandle route = new SavedStateHandle(Map.of("email", "eve@example.com", "user_key", userKey, "auth_type", "auth_type_login"));
        return (MultiFactorAuthLoginViewModel) new ApplicationComponent(module, new ServiceLocator(module), route).providerSlot20.get();
    }

    private static String wrongCode() throws Exception {
        // Adding 500000 modulo one million always gives a different six-digit code. For example,
        // 123456 becomes 623456, 700001 becomes 200001 and 000042 becomes 500042.
        return String.format("%06d", (Integer.parseInt(AccountFixture.code()) + 500000) % 1000000);
    }
}
