/*
 * Tests the lock-out path of turning the PIN off. A signed-in account sets the PIN 482915 through
 * slot 28, and three wrong PINs are checked through slot 7 until the count reaches 3. The sheet's
 * view model from slot 10 then runs ConnectionWatcher. The test expects a successful logout event
 * and a logged-out SDK.
 */
package app.rentevel;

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
import app.pin.setup.PinSetupViewModel;
import app.result.Outcome;
import app.setpincode.SetPinCodeContinuation;
import app.setpincode.SetPinCodeUiState;
import app.setpincode.SetPinCodeViewModel;
import app.state.TriggeredValue;
import mega.pwm.android.app.PwmApplication;
import nz.mega.sdk.MegaApiAndroid;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Job 21: turning the PIN off asks for it in a sheet whose field is checked by the program's slot-7 view model; after the
// third wrong PIN the sheet hands over to its own view model (slot 10), which logs the account out while online.
@RunWith(RobolectricTestRunner.class)
public class RenteVelCodeViewModelTest {
    @Test
    public void theThirdWrongPinLogsTheAccountOut() throws Exception {
        SecurityTests.installKeyStore();
        Application app = RuntimeEnvironment.getApplication();
        ServiceModule module = (ServiceModule) ((PwmApplication) app).generatedComponent();
        MegaApiAndroid api = (MegaApiAndroid) module.megaApi.get();
        // Signing in first is what makes the later logout observable through isLoggedIn.
        SecurityTests.signIn(app, api, "ann@example.com", "Secr3t!pass");
        ApplicationComponent component = new ApplicationComponent(module, new ServiceLocator(module), new SavedStateHandle());
        SetPinCodeViewModel setPin = (SetPinCodeViewModel) component.providerSlot28.get();
        // The PIN is stored before any check, so the wrong PINs are compared against a real value.
        je.e0_2.x(a1_2.j(setPin), null, 0, new SetPinCodeContinuation(setPin, "482915", null), 3);
        SecurityTests.await(() -> ((SetPinCodeUiState) setPin.uiState.getValue()).result instanceof TriggeredValue);

        PinSetupViewModel pin = (PinSetupViewModel) component.providerSlot7.get();
        // Both earlier results are ignored; only their count matters, which brings the third call
        // to InvalidPinCode(3).
        SecurityTests.checkPin(pin, "111111");
        SecurityTests.checkPin(pin, "222222");
        assertEquals(new ErrorUiState(new InvalidPinCode(3)), SecurityTests.checkPin(pin, "333333"));

        // the sheet's "failed attempts limit reached" handler
        RenteVelCodeViewModel sheet = (RenteVelCodeViewModel) component.providerSlot10.get();
        // ConnectionWatcher runs on the sheet view model's own scope, as the sheet does once the
        // attempt limit is reached.
        je.e0_2.x(a1_2.j(sheet), null, 0, new ConnectionWatcher(sheet, null), 3);
        SecurityTests.await(() -> ((RenteVelCodeUiState) sheet.uiState.getValue()).logoutEvent instanceof TriggeredValue);
        // The event carries Outcome.Success, not just any triggered value.
        assertEquals(new TriggeredValue(Outcome.Success), ((RenteVelCodeUiState) sheet.uiState.getValue()).logoutEvent);
        assertEquals(0, api.isLoggedIn());
    }
}
