package app.autolock3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a1_2;
import app.background.SecurityTests;
import app.di.ApplicationComponent;
import app.di.ServiceLocator;
import app.di.ServiceModule;
import mega.pwm.android.app.PwmApplication;
import nz.mega.sdk.MegaApiAndroid;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Job 23: the password unlock screen (autolockRoute) with the view model the program builds for it (slot 1): a wrong
// account password is refused, the right one unlocks.
@RunWith(RobolectricTestRunner.class)
public class AutoLockViewModelTest {
    @Test
    public void onlyTheAccountPasswordUnlocks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ServiceModule module = (ServiceModule) ((PwmApplication) app).generatedComponent();
        SecurityTests.signIn(app, (MegaApiAndroid) module.megaApi.get(), "ann@example.com", "Secr3t!pass");
        AutoLockViewModel viewModel = (AutoLockViewModel)
                new ApplicationComponent(module, new ServiceLocator(module), new SavedStateHandle()).providerSlot1.get();

        // the unlock button, with the typed password
        je.e0_2.x(a1_2.j(viewModel), null, 0, new VerifyPassword(viewModel, "Secr3t!pas", null), 3);
        SecurityTests.await(() -> viewModel.stateFlow.getValue().passwordIsInvalid);
        assertFalse(viewModel.stateFlow.getValue().passwordIsVerified);

        je.e0_2.x(a1_2.j(viewModel), null, 0, new VerifyPassword(viewModel, "Secr3t!pass", null), 3);
        SecurityTests.await(() -> viewModel.stateFlow.getValue().passwordIsVerified);
        assertTrue(viewModel.stateFlow.getValue().passwordIsVerified);
    }
}
