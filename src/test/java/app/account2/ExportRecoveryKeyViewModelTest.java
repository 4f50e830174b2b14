/*
 * Signs an account in on the application's own component, builds the export-recovery-key view
 * model with the logout reminder's route arguments, and checks the key it shows, the file it saves
 * and its logout. viewModel() sets the sdk field that the tests then query, so it must run before
 * any assertion on sdk. Each wait loop polls up to 100 times, 20 ms apart, idling the main looper
 * so posted work runs, which gives about two seconds at most.
 */
package app.account2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import app.account3.AccountFixture;
import app.di.ApplicationComponent;
import app.di.ServiceLocator;
import app.di.ServiceModule;
import app.result.Outcome;
import app.state.TriggeredValue;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import mega.pwm.android.app.PwmApplication;
import nz.mega.sdk.MegaApiJava;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Job 26: the export-recovery-key view model as the program builds it (ApplicationComponent slot 14), reached from the
// logout reminder, against the SDK replacement: the key it shows, "save to device", then the logout button.
@RunWith(RobolectricTestRunner.class)
public class ExportRecoveryKeyViewModelTest {
    /**
     * Written by viewModel(); the assertions compare against it.
     */
    private MegaApiJava sdk;

    private ExportRecoveryKeyViewModel viewModel(Application context) throws Exception {
        ServiceModule module = (ServiceModule) ((PwmApplication) context).generatedComponent();
        sdk = (MegaApiJava) module.megaApi.get();
        AccountFixture.signUp(sdk, "ann@example.com", "Secr3t!pass");
        AccountFixture.sdk(l -> sdk.login("ann@example.com", "Secr3t!pass", l));
        // Route arguments as the logout reminder passes them: logout shown, reminder not blocked,
        // and the file name the save should use.
        SavedStateHandle route = new SavedStateHandle(Map.of("exportRecoveryKeyNavigationArg_isLogoutVisible", true,
                "exportRecoveryKeyNavigationArg_isPasswordReminderBlocked", false, "exportRecoveryKeyNavigationArg_exportedFileName", "key.txt"));
        ExportRecoveryKeyViewModel vm = (ExportRecoveryKeyViewModel) new ApplicationComponent(module, new ServiceLocator(module), route).providerSlot14.get();
        // The key loads after construction; the loop stops as soon as it is non-null or after 100
        // tries.
        for (int i = 0; i < 100 && state(vm).recoveryKey == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return vm;
    }

    private static ExportRecoveryKeyUiState state(ExportRecoveryKeyViewModel vm) {
        return (ExportRecoveryKeyUiState) vm.exportState.getValue();
    }

    @Test
    public void showsSavesTheKeyAndLogsOut() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        AccountFixture.online(context);
        ExportRecoveryKeyViewModel vm = viewModel(context);
        // The shown key must be exactly the SDK's exported master key.
        assertEquals(sdk.exportMasterKey(), state(vm).recoveryKey);

        // Inside the app's files directory, with the name given in the route.
        File file = new File(context.getFilesDir(), "key.txt");
        // Saving is asynchronous; the message event marks it as done.
        vm.saveRecoveryKey(Uri.fromFile(file));
        for (int i = 0; i < 100 && !(state(vm).messageEvent instanceof TriggeredValue); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The file holds the key and nothing else, with no line break or header.
        assertEquals(sdk.exportMasterKey(), new String(Files.readAllBytes(file.toPath())));
        assertEquals(new TriggeredValue(app.resources.R.string.export_recovery_key_save_recovery_key_successful_message), state(vm).messageEvent);
        // From the logout reminder, the exported key answers the reminder: it is not asked again at logout.
        assertFalse(AccountFixture.sdk(l -> sdk.shouldShowPasswordReminderDialog(true, l)).getFlag());

        // LogoutJob is the logout button's block, run here to completion.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new LogoutJob(vm, null));
        assertEquals(new TriggeredValue(Outcome.Success), state(vm).logoutEvent);
        // isLoggedIn() returns 0 once the session is gone.
        assertEquals(0, sdk.isLoggedIn());
    }

    @Test
    public void offlineTheLogoutOnlyShowsTheNoConnectionDialog() throws Exception {
        // AccountFixture.online is never called here, so the logout's connectivity check fails.
        ExportRecoveryKeyViewModel vm = viewModel(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new LogoutJob(vm, null));
        assertTrue(state(vm).showNoConnectionDialog);
        // The offline path never reaches the SDK's logout, so the session survives.
        assertTrue(sdk.isLoggedIn() > 0);
    }
}
