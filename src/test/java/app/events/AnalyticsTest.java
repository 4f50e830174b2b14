/*
 * Captures the SDK log lines that start with "Event " and checks the analytics events that the
 * home and login screens produce. The startup initializers run first so that the shared tracker
 * exists. The home screen view is then sent through that tracker and a search through the home
 * view model, and both events must end with the same view id. The second part starts MainActivity
 * and clicks through to the login screen to see that screen's view event.
 */
package app.events;

import static app.background.VaultFixtures.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import analytics.ScreenName;
import android.os.Looper;
import androidx.lifecycle.h1_2;
import androidx.startup.InitializationProvider;
import app.background.VaultFixtures;
import app.home.HomeViewModel;
import app.singleton.AppSingleton;
import app.ui.Screens;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import mega.pwm.android.app.MainActivity;
import nz.mega.sdk.MegaApiJava;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 47: the analytics tracker set up at start sends the screens' events to the SDK, numbered and tagged with the screen's view id. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    @Test
    public void aHomeSearchAndTheLoginScreensViewReachTheSdk() {
        VaultFixtures vault = new VaultFixtures();
        List<String> sent = new CopyOnWriteArrayList<>();
        // The logger is called for every SDK log line; the copy-on-write list lets it add lines
        // while the test thread reads them.
        MegaApiJava.addLoggerObject((time, level, source, message) -> {
            if (message.startsWith("Event ")) {
                sent.add(message);
            }
        });
        // Runs the startup initializers, which set AppSingleton.sharedInstance used below.
        Robolectric.setupContentProvider(InitializationProvider.class);
        HomeViewModel home = (HomeViewModel) vault.screen("fromAutofillService", false, "showCyraNiaSheet", false).providerSlot15.get();

        // The home screen's resume effect tracks its screen view; then the user types in the search field.
        ((h1_2) AppSingleton.sharedInstance.delegate).B(ScreenName.HOME_SCREEN);
        home.onQueryChange("bank");

        // Polls until both the screen-view event and the search event have been logged.
        await(() -> sent.stream().anyMatch(m -> m.contains("HomeScreen")) && sent.stream().anyMatch(m -> m.contains("SearchTextChanged")));
        String screen = sent.stream().filter(m -> m.contains("HomeScreen")).findFirst().get();
        String search = sent.stream().filter(m -> m.contains("SearchTextChanged")).findFirst().get();
        // The view id is the text after the last space of the screen event.
        String viewId = screen.substring(screen.lastIndexOf(' ') + 1);
        assertEquals("Event 301000: HomeScreen {} " + viewId, screen);
        // The search event carries the same view id, which ties it to the home screen view.
        assertEquals("Event 301236: SearchTextChanged {} " + viewId, search);

        // The login screen sends its own view when it is shown: the app starts, and the carousel's "Log in" opens it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Allows up to 60 steps of 100 ms of looper time, 6 seconds in all, for the carousel's
        // "Log in" to appear.
        for (int step = 0; step < 60 && !Screens.of(activity).texts().contains("Log in"); step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        Screens.of(activity).click("Log in");
        shadowOf(Looper.getMainLooper()).idle();
        // Only the prefix is checked, because this screen's view id is not known to the test.
        await(() -> sent.stream().anyMatch(m -> m.startsWith("Event 301014: LoginScreen {} ")));
    }
}
