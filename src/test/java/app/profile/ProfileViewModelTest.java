/*
 * Builds the name-editing view model from ApplicationComponent slot 3, with a SavedStateHandle
 * holding the route's names, against an account signed up and logged in through the SDK. It edits
 * both names and runs UpdateNameCoroutine to completion. It then checks both the UI state and the
 * names the SDK reports.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import app.account3.AccountFixture;
import app.di.ApplicationComponent;
import app.di.ServiceLocator;
import app.di.ServiceModule;
import app.state.TriggeredState;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import mega.pwm.android.app.PwmApplication;
import nz.mega.sdk.MegaApiJava;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Job 32: the change-name screen's view model as the program builds it (ApplicationComponent slot 3), against the SDK
// replacement: the route's names, the edited fields, then the update button (NavActionReference case 9's block).
@RunWith(RobolectricTestRunner.class)
public class ProfileViewModelTest {
    @Test
    public void theEditedNamesAreSavedToTheAccount() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The account fixture is put online before sign-up and login, since both go through the
        // SDK.
        AccountFixture.online(app);
        ServiceModule module = (ServiceModule) ((PwmApplication) app).generatedComponent();
        MegaApiJava sdk = (MegaApiJava) module.megaApi.get();
        AccountFixture.signUp(sdk, "ann@example.com", "Secr3t!pass");
        // The fixture's sdk helper runs the login with a request listener, so the test goes on
        // logged in.
        AccountFixture.sdk(l -> sdk.login("ann@example.com", "Secr3t!pass", l));
        // The keys "firstName" and "lastName" stand for the route arguments the view model reads
        // its starting names from.
        SavedStateHandle route = new SavedStateHandle(Map.of("firstName", "Ann", "lastName", "Lee"));
        ProfileViewModel vm = (ProfileViewModel) new ApplicationComponent(module, new ServiceLocator(module), route).providerSlot3.get();
        // Idling the main looper lets the view model's startup work fill uiState before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ann", ((ProfileUiState) vm.uiState.getValue()).firstName);

        vm.onFirstNameChanged("Anna");
        vm.onLastNameChanged("Leigh");
        // runBlocking drives the update to its end on this thread, so the asserts below see the
        // final state.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new UpdateNameCoroutine(vm, null));
        ProfileUiState state = ((ProfileUiState) vm.uiState.getValue());
        assertEquals(TriggeredState.instance, state.updated);
        // isLoading must be false again after the update.
        assertEquals(false, state.isLoading);
        // Reading the names back from the SDK shows that the update reached the account, not just
        // the UI state.
        assertEquals("Anna", sdk.getFirstName());
        assertEquals("Leigh", sdk.getLastName());
    }
}
