/*
 * Signs an account in on the application's own component, submits a purchase receipt, then builds
 * the account settings view model. It checks, in order, the profile the view model loads on its
 * own, the plan list it loads when asked, and what its delete button does. The profile loads
 * asynchronously, so the test polls the state flow until every field is set.
 */
package app.account5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import app.account3.AccountFixture;
import app.di.ApplicationComponent;
import app.di.ServiceLocator;
import app.di.ServiceModule;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import mega.pwm.android.app.PwmApplication;
import nz.mega.sdk.MegaApiJava;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Job 31: the account settings' view model as the program builds it (ApplicationComponent slot 0), against the SDK
// replacement: the profile it reads when the screen opens, the plan list the screen asks for, and its delete button.
@RunWith(RobolectricTestRunner.class)
public class AccountSettingsViewModelTest {
    @Test
    public void showsTheProfileAndThePaidPlan() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        AccountFixture.online(context);
        ServiceModule module = (ServiceModule) ((PwmApplication) context).generatedComponent();
        MegaApiJava sdk = (MegaApiJava) module.megaApi.get();
        AccountFixture.signUp(sdk, "ann@example.com", "Secr3t!pass");
        AccountFixture.sdk(l -> sdk.login("ann@example.com", "Secr3t!pass", l));
        // The receipt is submitted before the view model exists, so the plan list loaded later
        // includes it.
        AccountFixture.sdk(l -> sdk.submitPurchaseReceipt(0, "{\"productId\":\"mega.pwm.android.onemonth\"}", l));
        AccountSettingsViewModel vm = (AccountSettingsViewModel) new ApplicationComponent(module, new ServiceLocator(module), new SavedStateHandle()).providerSlot0.get();
        AccountUiState profile = vm.uiStateFlow.getValue();
        // Polls up to 100 times, 20 ms apart, idling the main looper each time; an avatarColor of
        // 0 counts as not yet loaded.
        for (int i = 0; i < 100 && (profile.email == null || profile.firstName == null || profile.lastName == null || profile.avatarColor == 0L); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            profile = vm.uiStateFlow.getValue();
        }
        assertEquals("ann@example.com", profile.email);
        assertEquals("Ann", profile.firstName);
        assertEquals("Lee", profile.lastName);
        assertNotEquals(0L, profile.avatarColor);

        // AccountDetailsLoader is the block the screen runs to ask for the plan list; it runs here
        // to completion.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new AccountDetailsLoader(vm, null));
        AccountPlanItem plan = vm.uiStateFlow.getValue().plans.get(0);
        // getName() is a string resource id, so both sides are resolved to text before they are
        // compared.
        assertEquals(context.getString(app.resources.R.string.app_name), context.getString(plan.getName()));
        assertTrue(plan.getShowStatusIcon());

        // The delete button's block asks the screen to navigate to deletion through the state
        // flag.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new AccountSettingsJob(vm, null));
        assertTrue(vm.uiStateFlow.getValue().navigateToDeleteAccount);
    }
}
