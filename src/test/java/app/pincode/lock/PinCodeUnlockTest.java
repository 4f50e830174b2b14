/*
 * Tests PIN checking with the app's real components: the PIN 482915 is first stored through the
 * set-PIN view model (slot 28). The first test feeds the slot-7 view model through
 * SecurityTests.checkPin and checks that the count of wrong attempts goes up and that the set PIN
 * succeeds. The second test signs an account in and composes the lock screen. It then types three
 * wrong PINs and expects the logout callback and a logged-out SDK.
 */
package app.pincode.lock;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a1_2;
import app.background.SecurityTests;
import app.di.ApplicationComponent;
import app.di.ServiceLocator;
import app.di.ServiceModule;
import app.pin.setup.ErrorUiState;
import app.pin.setup.InvalidPinCode;
import app.pin.setup.PinSetupSuccess;
import app.pin.setup.PinSetupViewModel;
import app.pin.setup.SixDigitPinRequired;
import app.setpincode.SetPinCodeContinuation;
import app.setpincode.SetPinCodeUiState;
import app.setpincode.SetPinCodeViewModel;
import app.state.TriggeredValue;
import app.ui.PinCodeLockScreenKt;
import app.ui.Screens;
import mega.pwm.android.app.MainActivity;
import mega.pwm.android.app.PwmApplication;
import nz.mega.sdk.MegaApiAndroid;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Job 20: the PIN lock screen's unlock button, with the view model the program builds for its PIN field (slot 7):
// a short PIN and a wrong PIN are refused, each wrong one counted, and the PIN that was set unlocks; on the screen, the
// third wrong PIN logs out.
@RunWith(RobolectricTestRunner.class)
public class PinCodeUnlockTest {
    @Test
    public void onlyThePinThatWasSetUnlocks() throws Exception {
        // The key store is installed before any component is built, since storing the PIN needs
        // it.
        SecurityTests.installKeyStore();
        ServiceModule module = (ServiceModule) ((PwmApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        ApplicationComponent component = new ApplicationComponent(module, new ServiceLocator(module), new SavedStateHandle());
        SetPinCodeViewModel setPin = (SetPinCodeViewModel) component.providerSlot28.get();
        // The PIN has to be set before the check; the await on the next line blocks until setting
        // it has finished.
        je.e0_2.x(a1_2.j(setPin), null, 0, new SetPinCodeContinuation(setPin, "482915", null), 3);
        SecurityTests.await(() -> ((SetPinCodeUiState) setPin.uiState.getValue()).result instanceof TriggeredValue);

        PinSetupViewModel pin = (PinSetupViewModel) component.providerSlot7.get();
        // Four digits are refused for their length. The next wrong PIN is counted as 1, so a
        // too-short PIN does not count as an attempt.
        assertEquals(new ErrorUiState(SixDigitPinRequired.INSTANCE), SecurityTests.checkPin(pin, "4829"));
        // 482916 differs from the set PIN only in its last digit, and it is the first counted
        // failure.
        assertEquals(new ErrorUiState(new InvalidPinCode(1)), SecurityTests.checkPin(pin, "482916"));
        // The wrong-attempt count keeps rising across separate checkPin calls on the same view
        // model.
        assertEquals(new ErrorUiState(new InvalidPinCode(2)), SecurityTests.checkPin(pin, "000000"));
        // The right PIN succeeds after two counted failures.
        assertEquals(PinSetupSuccess.INSTANCE, SecurityTests.checkPin(pin, "482915"));
    }

    @Test
    public void theThirdWrongPinOnTheLockScreenLogsOut() throws Exception {
        SecurityTests.installKeyStore();
        Application app = RuntimeEnvironment.getApplication();
        ServiceModule module = (ServiceModule) ((PwmApplication) app).generatedComponent();
        MegaApiAndroid api = (MegaApiAndroid) module.megaApi.get();
        // A signed-in session is needed so that the logout can be seen as isLoggedIn dropping from
        // 1 to 0.
        SecurityTests.signIn(app, api, "ann@example.com", "Secr3t!pass");
        SetPinCodeViewModel setPin = (SetPinCodeViewModel) new ApplicationComponent(module, new ServiceLocator(module), new SavedStateHandle()).providerSlot28.get();
        je.e0_2.x(a1_2.j(setPin), null, 0, new SetPinCodeContinuation(setPin, "482915", null), 3);
        SecurityTests.await(() -> ((SetPinCodeUiState) setPin.uiState.getValue()).result instanceof TriggeredValue);
        // The lock screen in the app's activity, whose factory builds its two view models
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A one-element array lets the logout lambda set a flag that the test can read.
        boolean[] loggedOut = new boolean[1];
        Screens screen = new Screens(activity, (composer, changed) -> {
            // The lambda that sets loggedOut[0] is the screen's logout hook; the other callbacks
            // do nothing.
            PinCodeLockScreenKt.PinCodeLockScreen(false, true, false, () -> null, () -> loggedOut[0] = true, message -> null, setUp -> null,
                    () -> null, source -> null, f1.n_2.p, null, null, (t0.o_2) composer, 0, 0);
            return null;
        });

        for (String wrong : new String[] {"111111", "222222", "333333"}) {
            // The account must still be logged in before each attempt, so the logout can only come
            // from the third one.
            assertEquals(1, api.isLoggedIn());
            // The PIN goes into the screen's first text field, index 0.
            screen.type(0, wrong);
            screen.click("Unlock");
            // Each attempt ends either in the incorrect-PIN error text or, on the third one, in
            // the logout flag.
            SecurityTests.await(() -> screen.texts().contains("Enter PIN code confirmation incorrect PIN code error") || loggedOut[0]);
        }
        SecurityTests.await(() -> loggedOut[0]);
        // The SDK session must be gone, not just the callback fired.
        assertEquals(0, api.isLoggedIn());
    }
}
