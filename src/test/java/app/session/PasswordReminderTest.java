/*
 * Tests the password reminder against the SDK. The first test signs in and checks that the server
 * asks at logout. It then ticks "don't show again" through PasswordReminderFunction and runs
 * SessionCheckCoroutine on the session view model (slot 24), after which the server must no longer
 * ask. The second test signs up an account, ages it and logs it in, and expects the slot-8 view
 * model to raise passwordReminderEvent.
 */
package app.session;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a1_2;
import app.account3.AccountFixture;
import app.background.SecurityTests;
import app.confirmation.ConfirmationViewModel;
import app.confirmation.SettingsUiState;
import app.di.ApplicationComponent;
import app.di.ServiceLocator;
import app.di.ServiceModule;
import app.state.TriggeredState;
import checkbox.CheckboxKt;
import composeactivity.ContentSetter;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import nz.mega.sdk.MegaApiAndroid;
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

// Job 28: the password reminder (password_reminder, ApplicationComponent slot 24): closing it with "don't show again"
// ticked records the skip and the block on the server, which then stops asking, even at logout; a log-in of an
// account due for it makes the app's view model (slot 8) open it.
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class PasswordReminderTest {
    @Test
    public void dontShowAgainStopsTheReminder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The ServiceModule is built directly around the application context, since this test runs
        // under a plain Application.
        ServiceModule module = new ServiceModule(new ApplicationContextModule(app));
        MegaApiAndroid api = (MegaApiAndroid) module.megaApi.get();
        SecurityTests.signIn(app, api, "ann@example.com", "Secr3t!pass");
        // The server has to ask before the tick, or the later false would prove nothing.
        assertTrue(askedAtLogout(api));
        SessionViewModel viewModel = (SessionViewModel)
                new ApplicationComponent(module, new ServiceLocator(module), new SavedStateHandle()).providerSlot24.get();

        // the screen's "don't show again" box (setPasswordReminderBlocked), drawn ticked, then its close button (dismissPasswordReminder)
        PasswordReminderFunction dontShowAgain = new PasswordReminderFunction(1, viewModel, SessionViewModel.class, "setPasswordReminderBlocked", "", 0, 0);
        ContentSetter.setContent(Robolectric.buildActivity(ComponentActivity.class).setup().get(), (composer, changed) -> {
            // The checkbox is drawn ticked, with the function as its change callback; this shows
            // that the pairing composes.
            CheckboxKt.Checkbox(true, dontShowAgain, Modifier.Companion, false, (runtime.ComposeSession) composer, 384);
            return gd.a0_2.a;
        });
        // Invoking it with true records the block the way a tick would.
        dontShowAgain.invoke(true);
        // SessionCheckCoroutine starts on the view model's scope and later sets
        // onBackSuccessEvent, which the next line waits for.
        je.e0_2.x(a1_2.j(viewModel), null, 0, new SessionCheckCoroutine(viewModel, null), 3);
        SecurityTests.await(() -> viewModel.sessionState.getValue().onBackSuccessEvent instanceof TriggeredState);

        assertTrue(viewModel.sessionState.getValue().onBackSuccessEvent instanceof TriggeredState);
        // After the block the server reports false at logout too.
        assertFalse(askedAtLogout(api));
    }

    @Test
    public void aLogInOfAnAccountDueForTheReminderOpensIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AccountFixture.online(app);
        AccountFixture.signUp((MegaApiJava) new ServiceModule(new ApplicationContextModule(app)).megaApi.get(), "ann@example.com", "Secr3t!pass");
        // The account is aged by the fixture's 100 so that the reminder is due at the next login.
        AccountFixture.age(app, "ann@example.com", 100);
        ServiceModule module = new ServiceModule(new ApplicationContextModule(app));
        MegaApiJava api = (MegaApiJava) module.megaApi.get();
        // the app's own view model (MainAppContent's), which follows the SDK's requests
        ConfirmationViewModel app0 = (ConfirmationViewModel)
                new ApplicationComponent(module, new ServiceLocator(module), new SavedStateHandle()).providerSlot8.get();
        // Twenty rounds of a 10 ms sleep and a main-looper idle give the view model time to start
        // following SDK requests before the login.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        AccountFixture.sdk(l -> api.login("ann@example.com", "Secr3t!pass", l));
        // The event appears only after the login finishes, so it is polled.
        SecurityTests.await(() -> ((SettingsUiState) app0.uiState.getValue()).passwordReminderEvent instanceof TriggeredState);
        assertTrue(((SettingsUiState) app0.uiState.getValue()).passwordReminderEvent instanceof TriggeredState);
    }

    private static boolean askedAtLogout(MegaApiJava api) {
        // A one-element array lets the anonymous listener hand back its result.
        boolean[] flag = new boolean[1];
        // The true argument asks the reminder question for the logout case.
        api.shouldShowPasswordReminderDialog(true, new MegaRequestListenerInterface() {
            @Override public void onRequestStart(MegaApiJava a, MegaRequest request) { }
            @Override public void onRequestUpdate(MegaApiJava a, MegaRequest request) { }
            @Override public void onRequestTemporaryError(MegaApiJava a, MegaRequest request, MegaError e) { }
            @Override public void onRequestFinish(MegaApiJava a, MegaRequest request, MegaError e) { flag[0] = request.getFlag(); }
        });
        // The flag is read as soon as the call returns; if onRequestFinish has not run by then,
        // the result is false.
        return flag[0];
    }
}
