/*
 * Signs in, then composes the password unlock screen inside the app's main activity, types and
 * submits two passwords, and watches the screen's texts and the unlock callback. The only real
 * action passed to the screen is the unlock callback. The other callbacks return null.
 */
package app.autolock3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.autolock2.AutoLockScreen;
import app.background.SecurityTests;
import app.di.ServiceModule;
import app.items.AutofillStateEnabled;
import app.ui.Screens;
import mega.pwm.android.app.MainActivity;
import mega.pwm.android.app.PwmApplication;
import nz.mega.sdk.MegaApiAndroid;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Job 23: the password unlock screen (autolockRoute) composed in the app's activity, whose factory builds its view model
// (slot 1): Unlock with a wrong account password shows the error, with the right one unlocks.
@RunWith(RobolectricTestRunner.class)
public class AutoLockViewModelTest {
    @Test
    public void onlyTheAccountPasswordUnlocks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ServiceModule module = (ServiceModule) ((PwmApplication) app).generatedComponent();
        // Signs in through the SDK held by the application's component, before the activity is
        // built.
        SecurityTests.signIn(app, (MegaApiAndroid) module.megaApi.get(), "ann@example.com", "Secr3t!pass");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // One-element array so that the lambda can record the unlock.
        boolean[] unlocked = new boolean[1];
        Screens screen = new Screens(activity, (composer, changed) -> {
            AutoLockScreen.AutoLockScreen(false, false, false, AutofillStateEnabled.INSTANCE, () -> null, () -> null, message -> null,
                    (url, title) -> null, () -> unlocked[0] = true, source -> null, pin -> null, f1.n_2.p, null, (t0.o_2) composer, 0, 0);
            return null;
        });

        // One character short of the real password, so it must be refused.
        screen.type(0, "Secr3t!pas");
        screen.click("Unlock");
        // The screen must show the error text before the right password is tried.
        SecurityTests.await(() -> screen.texts().contains("Auto lock screen invalid password error"));

        screen.type(0, "Secr3t!pass");
        screen.click("Unlock");
        // The flag is set only through the unlock callback passed to the screen.
        SecurityTests.await(() -> unlocked[0]);
        assertTrue(unlocked[0]);
    }
}
