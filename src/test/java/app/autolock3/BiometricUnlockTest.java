/*
 * Runs the biometric auto-lock end to end under Robolectric. It installs a keystore, makes the
 * biometric manager shadow report that it can authenticate, takes the settings and unlock view
 * models from one ApplicationComponent, and shares one BiometricCipherProvider between enrolment
 * and unlock. Each step starts a coroutine in its view model's scope, waits for a prompt to appear
 * and completes it through the prompt shadow. The IV stored at enrolment must equal the one the
 * unlock reads. The second test drives the main activity's navigation and reads the lock type back
 * from the current entry.
 */
package app.autolock3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.hardware.biometrics.BiometricManager;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a1_2;
import androidx.startup.InitializationProvider;
import app.background.CryptoRepository;
import app.background.SecurityTests;
import app.billing2.PurchaseLambda;
import app.biometric.BiometricCipherProvider;
import app.biometric3.BiometricAuthenticator;
import app.biometric3.BiometricFrameworkWrapper;
import app.cursor.RoomCursorUtil;
import app.di.ApplicationComponent;
import app.di.ServiceLocator;
import app.di.ServiceModule;
import app.items.AutofillStateDisabled;
import app.items.AutofillStateUnknown;
import app.monitoring.ClickAction;
import app.settings2.AuthCallbackHandler;
import app.settings2.AutoLockKeyCreator;
import app.settings2.SettingsUiState;
import app.settings2.SettingsViewModel;
import app.sheet.SheetCallbacks;
import mega.pwm.android.app.MainActivity;
import mega.pwm.android.app.PwmApplication;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

// Job 22: switching the auto-lock to biometrics in the settings enrols (the prompt, Robolectric's shadow of the platform's,
// unlocks an encrypt cipher of a new keystore key; the user handle is sealed with it and the settings view model (slot 29)
// keeps the IV); the unlock screen's view model (slot 1) then reads that IV, and the prompt over its decrypt cipher unlocks.
// The route to the unlock screen carries the lock type under the name the screen reads.
@RunWith(RobolectricTestRunner.class)
public class BiometricUnlockTest {
    @Test
    public void theEnrolledBiometricUnlocks() throws Exception {
        // Comes first, so that the keys created later have a keystore to live in.
        SecurityTests.installKeyStore();
        Application app = RuntimeEnvironment.getApplication();
        // the start's initializers (Android creates this provider; Robolectric does not): the analytics tracker the switch records to
        Robolectric.setupContentProvider(InitializationProvider.class);
        ((ShadowBiometricManager) Shadow.extract(app.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        ServiceModule module = (ServiceModule) ((PwmApplication) app).generatedComponent();
        // One component builds both view models, so they share the module's stores.
        ApplicationComponent component = new ApplicationComponent(module, new ServiceLocator(module), new SavedStateHandle());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The settings model is the one whose state holds the sealed item and its IV.
        SettingsViewModel settings = (SettingsViewModel) component.providerSlot29.get();
        // what both screens remember (ControllerFactory.createController)
        CryptoRepository crypto = ServiceModule.provideLoggerTree(module);
        BiometricAuthenticator authenticator = new BiometricAuthenticator(activity, crypto, new BiometricFrameworkWrapper());
        BiometricCipherProvider biometrics = new BiometricCipherProvider(activity, authenticator, crypto, a1_2.j(settings));

        // the settings' biometrics switch (AutofillSettingsLoader): the prompt, then the sealed user handle is saved
        boolean[] switchedOn = new boolean[1];
        // Records the switch's new value, which must end up true for the enrolment to count.
        td.c_2 onCheckedChange = td.c_2.of(on -> {
            switchedOn[0] = (Boolean) on;
            return Unit.INSTANCE;
        });
        AuthCallbackHandler onEnrolled = new AuthCallbackHandler(new SheetCallbacks(2, settings), onCheckedChange, 0);
        // Launches enrolment in the settings model's scope. It is given the shared cipher
        // provider, the repository and the enrolment handler, and reports the switch's value back
        // through onCheckedChange.
        je.e0_2.x(a1_2.j(settings), null, 0, new AutoLockKeyCreator(biometrics, a1_2.j(settings), 42L, crypto, onEnrolled,
                new PurchaseLambda(null, 6, onCheckedChange), new ClickAction(6, onCheckedChange), new ClickAction(7, onCheckedChange), null), 3);
        // The prompt appears asynchronously, so the test waits until the shadow has a session to
        // complete.
        SecurityTests.await(() -> ShadowBiometricPrompt.getCurrentPrompt() != null);
        // Kept so that the unlock step can tell its own prompt from this one.
        android.hardware.biometrics.BiometricPrompt enrolment = ShadowBiometricPrompt.getCurrentPrompt();
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        // the save runs on the I/O dispatcher; the settings view model shows the sealed item once it is stored
        SecurityTests.await(() -> switchedOn[0] && ((SettingsUiState) settings.uiStateFlow.getValue()).cryptographyItem.getInitializationVector().length > 0);
        // The stored IV, compared later with the one the unlock reads.
        byte[] keptIv = ((SettingsUiState) settings.uiStateFlow.getValue()).cryptographyItem.getInitializationVector();

        // the unlock screen with the biometric lock type: the IV, then the prompt
        AutoLockViewModel unlock = (AutoLockViewModel) component.providerSlot1.get();
        // Starts the IV fetch in the unlock model's scope.
        je.e0_2.x(a1_2.j(unlock), null, 0, new FetchBiometricIv(unlock, null), 3);
        // The state becomes ready only after the IV has been read.
        SecurityTests.await(() -> unlock.stateFlow.getValue().isBiometricReady);
        byte[] iv = unlock.stateFlow.getValue().initializationVector;
        assertArrayEquals(keptIv, iv);
        boolean[] unlocked = new boolean[1];
        // The unlock step gets the shared cipher provider and the fetched IV. Its first callback
        // sets the flag.
        je.e0_2.x(a1_2.j(unlock), null, 0, new ReadSubscriptionCoroutine(biometrics, iv, () -> unlocked[0] = true, () -> null, () -> null, null), 3);
        // The current prompt stays the enrolment prompt until a new one is shown, so the identity
        // check prevents completing the old session again.
        SecurityTests.await(() -> ShadowBiometricPrompt.getCurrentPrompt() != null && ShadowBiometricPrompt.getCurrentPrompt() != enrolment);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        SecurityTests.await(() -> unlocked[0]);
        assertTrue(unlocked[0]);
    }

    @Test
    public void theLockRouteCarriesTheLockTypeAsTheUnlockScreenReadsIt() {
        // The app's own navigation graph; the auto-lock sends the lock type in the route, AutoLockScreenRoute reads it back
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first flag is false in both calls. A true second flag gives Biometrics and a false
        // one gives PINCode.
        RoomCursorUtil.registerAutolockRoute(activity.deeplinkHandler, false, true, AutofillStateDisabled.INSTANCE, null);
        assertEquals("Biometrics", lockType(activity));
        RoomCursorUtil.registerAutolockRoute(activity.deeplinkHandler, false, false, AutofillStateUnknown.INSTANCE, null);
        assertEquals("PINCode", lockType(activity));
    }

    private static String lockType(MainActivity activity) {
        // Reads the argument from the current back-stack entry under the key the unlock screen's
        // route uses.
        return e5.k_2.of(activity.deeplinkHandler.getCurrentBackStackEntry()).c().getString("autoLockNavigationArg_autoLockType");
    }
}
