package app.autolock2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.util.Base64;
import androidx.lifecycle.SavedStateHandle;
import app.account3.AccountFixture;
import app.di.ApplicationComponent;
import app.di.ServiceLocator;
import app.di.ServiceModule;
import app.state.TriggeredState;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import nz.mega.sdk.MegaApiJava;
import org.junit.Test;
import org.junit.runner.RunWith;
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
        Application app = RuntimeEnvironment.getApplication();
        AccountFixture.online(app);
        AccountFixture.signUp((MegaApiJava) new ServiceModule(new ApplicationContextModule(app)).megaApi.get(), "eve@example.com", "Secr3t!pass");
        AccountFixture.enableSecondFactor(app, "eve@example.com");
        ServiceModule module = new ServiceModule(new ApplicationContextModule(app));
        MegaApiJava sdk = (MegaApiJava) module.megaApi.get();
        String userKey = Base64.encodeToString("Secr3t!pass".getBytes(), Base64.NO_WRAP);
        SavedStateHandle route = new SavedStateHandle(Map.of("email", "eve@example.com", "user_key", userKey, "auth_type", "auth_type_login"));
        MultiFactorAuthLoginViewModel vm = (MultiFactorAuthLoginViewModel) new ApplicationComponent(module, new ServiceLocator(module), route).providerSlot20.get();

        String wrong = String.format("%06d", (Integer.parseInt(AccountFixture.code()) + 500000) % 1000000);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new MultiFactorLoginContinuation(vm, wrong, null));
        MultiFactorAuthLoginUiState failed = (MultiFactorAuthLoginUiState) vm.uiState.getValue();
        assertEquals(TriggeredState.instance, failed.failureEvent);
        assertEquals(Boolean.FALSE, failed.isPinCorrect);
        assertEquals(0, sdk.isLoggedIn());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new MultiFactorLoginContinuation(vm, AccountFixture.code(), null));
        MultiFactorAuthLoginUiState state = (MultiFactorAuthLoginUiState) vm.uiState.getValue();
        assertEquals(TriggeredState.instance, state.loginSuccessEvent);
        assertEquals(false, state.isLoading);
        assertNotEquals(0, sdk.isLoggedIn());
        assertEquals("eve@example.com", sdk.getMyEmail());
    }
}
