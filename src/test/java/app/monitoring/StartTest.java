package app.monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.startup.InitializationProvider;
import app.singleton.AppSingleton;
import java.time.Duration;
import mega.pwm.android.app.MainActivity;
import mega.pwm.android.app.PwmApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start as Android runs it: PwmApplication from the manifest, the startup initializers of its
// InitializationProvider, then MainActivity and its Compose content. The first screen is the splash;
// its view model, built by the activity's own component, finds no stored session, so a first start
// goes on to the onboarding carousel.
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void aFirstStartGoesFromTheSplashToTheCarousel() throws Exception {
        assertSame(PwmApplication.class, RuntimeEnvironment.getApplication().getClass());
        // Robolectric creates no manifest providers by itself; Android creates this one at start.
        Robolectric.setupContentProvider(InitializationProvider.class);
        assertNotNull(AppSingleton.sharedInstance);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("splash/{performFastLogin}", route(activity));

        // The splash waits at least 700 ms; the session lookup runs on the I/O dispatcher meanwhile.
        for (int step = 0; step < 100 && "splash/{performFastLogin}".equals(route(activity)); step++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals("carousel", route(activity));
    }

    private static String route(MainActivity activity) {
        return activity.deeplinkHandler.getCurrentDestination().getRoute();
    }
}
