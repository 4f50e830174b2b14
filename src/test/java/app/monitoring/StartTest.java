package app.monitoring;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.startup.InitializationProvider;
import app.singleton.AppSingleton;
import app.state.TriggeredState;
import kotlin.jvm.JvmClassMappingKt;
import mega.pwm.android.app.MainActivity;
import mega.pwm.android.app.PwmApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start as Android runs it: PwmApplication from the manifest, the startup initializers of its
// InitializationProvider, then MainActivity. The splash view model that the activity's own component
// builds decides the first route: with no stored session, the login screen.
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void withNoStoredSessionTheSplashAsksForLogin() throws Exception {
        assertSame(PwmApplication.class, RuntimeEnvironment.getApplication().getClass());
        // Robolectric creates no manifest providers by itself; Android creates this one at start.
        Robolectric.setupContentProvider(InitializationProvider.class);
        assertNotNull(AppSingleton.sharedInstance);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.authenticationCore);

        // The splash destination's arguments, as its back-stack entry hands them to the factory.
        Bundle arguments = new Bundle();
        arguments.putBoolean("performFastLogin", true);
        MutableCreationExtras extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        LoginViewModel splash = (LoginViewModel) ViewModelProvider.Companion
                .create(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(), extras)
                .get(JvmClassMappingKt.getKotlinClass(LoginViewModel.class));

        // The splash waits at least 700 ms; the session lookup runs on the I/O dispatcher meanwhile.
        for (int step = 0; step < 100 && splash.uiState.getValue().getLoginRequiredEvent() != TriggeredState.instance; step++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        assertSame(TriggeredState.instance, splash.uiState.getValue().getLoginRequiredEvent());
    }
}
