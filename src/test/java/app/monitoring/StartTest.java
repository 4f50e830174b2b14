/*
 * Runs the app as a user would under Robolectric and follows the navigation route reported by
 * MainActivity's deeplink handler. Accounts are prepared through the SDK first. route, waitWhile,
 * click and type then drive the activity, and every action is followed by a short run of the main
 * looper. waitWhile keeps the looper running while the route still starts with a given prefix or
 * is the splash. logIn chains these helpers to go from the carousel through the login and
 * first-run screens to home.
 */
package app.monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.startup.InitializationProvider;
import app.account3.AccountFixture;
import app.di.ServiceModule;
import app.singleton.AppSingleton;
import app.ui.Screens;
import java.time.Duration;
import java.util.List;
import mega.pwm.android.app.MainActivity;
import nz.mega.sdk.MegaApiJava;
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
    /**
     * The login route pattern, used as a prefix for waitWhile while the login screen is shown.
     */
    private static final String LOGIN = "login?is_email_confirmed={is_email_confirmed}";

    @Test
    public void aFirstStartGoesFromTheSplashToTheCarousel() throws Exception {
        assertSame(PwmApplication.class, RuntimeEnvironment.getApplication().getClass());
        // Robolectric creates no manifest providers by itself; Android creates this one at start.
        Robolectric.setupContentProvider(InitializationProvider.class);
        // The initializers set the shared tracker instance.
        assertNotNull(AppSingleton.sharedInstance);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first destination is the splash, before the session lookup has answered.
        assertEquals("splash/{performFastLogin}", route(activity));

        // The splash waits at least 700 ms; the session lookup runs on the I/O dispatcher meanwhile.
        for (int step = 0; step < 100 && "splash/{performFastLogin}".equals(route(activity)); step++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals("carousel", route(activity));
    }

    // The app's frame, as a user goes through it: Back and the top bar's arrow leave the login screen, a log-in goes on as
    // the splash decides for a logged-in user, home's Add item saves an entry through the edit screen's Save, the bottom
    // bar reaches Settings, Back returns home, and a log-out ends on the carousel: directly for joe, through the password
    // reminder's "Proceed to log out" for ann.
    @Test
    public void usersLogInGoToSettingsAndBackAndLogOut() throws Exception {
        Robolectric.setupContentProvider(InitializationProvider.class);
        PwmApplication app = (PwmApplication) RuntimeEnvironment.getApplication();
        AccountFixture.online(app);
        MegaApiJava sdk = (MegaApiJava) ((ServiceModule) app.generatedComponent()).megaApi.get();
        // Each account is signed up, logged in, given a receipt and logged out again, so the app
        // starts without a session.
        for (String email : new String[] {"joe@example.com", "ann@example.com"}) {
            AccountFixture.signUp(sdk, email, "Long-secret-9");
            AccountFixture.sdk(l -> sdk.login(email, "Long-secret-9", l));
            AccountFixture.sdk(l -> sdk.submitPurchaseReceipt(3, "{\"productId\":\"mega.pwm.android.onemonth\"}", l));
            if (email.startsWith("joe")) {
                // Only joe has completed the password reminder, which is why his log-out goes
                // straight to the carousel while ann's shows the reminder.
                AccountFixture.sdk(l -> sdk.passwordReminderDialogSucceeded(l));
            }
            AccountFixture.sdk(l -> sdk.logout(l));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A start without a stored session leaves the splash for the carousel.
        assertEquals("carousel", waitWhile(activity, "splash/{performFastLogin}"));

        click(activity, "Log in");
        // Back from the login screen returns to the carousel.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("carousel", waitWhile(activity, LOGIN));
        click(activity, "Log in");
        // Clicks the top bar's arrow, found by the two given texts.
        Screens.of(activity).click("icon", " Navigation Icon");
        assertEquals("carousel", waitWhile(activity, LOGIN));

        String home = logIn(activity, "joe@example.com");
        // the empty home's Add item opens the edit screen, whose Save (idle, so not loading) stores the entry
        click(activity, "Add item");
        type(activity, 0, "Bank");
        type(activity, 2, "pw-1");
        click(activity, "Save");
        // No route starts with "?", so this only runs the minimum 5 steps, or longer while the
        // splash is shown.
        waitWhile(activity, "?");
        assertTrue(Screens.of(activity).texts().toString(), Screens.of(activity).texts().contains("Bank"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Back from the entry's detail returns to the same home route that logIn reached.
        assertEquals(home, waitWhile(activity, "passwordDetail"));
        click(activity, "Settings");
        List<String> settings = Screens.of(activity).texts();
        assertEquals("settings", route(activity));
        // The "Settings" title comes before "My account", and the version line is shown.
        assertTrue(settings.toString(), settings.indexOf("Settings") < settings.indexOf("My account") && settings.contains("Version 1.5"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(home, waitWhile(activity, "settings"));
        click(activity, "Settings");
        click(activity, "Log out");
        assertEquals("carousel", waitWhile(activity, "settings"));
        // The log-out ended the SDK session.
        assertEquals(0, sdk.isLoggedIn());

        logIn(activity, "ann@example.com");
        click(activity, "Settings");
        click(activity, "Log out");
        // For ann the log-out first goes to the password reminder.
        assertEquals("password_reminder", waitWhile(activity, "settings"));
        click(activity, "Proceed to log out");
        assertEquals("carousel", waitWhile(activity, "password_reminder"));
        // Proceeding from the reminder ends the session as well.
        assertEquals(0, sdk.isLoggedIn());
        // on the first screen Back leaves the app: the screens left before hold no back handler any more
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Back on the carousel finishes the activity, showing that no earlier screen still
        // intercepts Back.
        assertTrue(activity.isFinishing());
    }

    /** Logs in on the login screen the carousel opens, then goes through the first-run screens; answers the home route. */
    private static String logIn(MainActivity activity, String email) throws Exception {
        click(activity, "Log in");
        type(activity, 0, email);
        type(activity, 1, "Long-secret-9");
        click(activity, "Log in");
        waitWhile(activity, LOGIN);
        // Up to 4 first-run screens are passed, clicking "Skip" where it is shown and "Not now"
        // otherwise.
        for (int screen = 0; screen < 4 && !route(activity).startsWith("home/"); screen++) {
            click(activity, Screens.of(activity).texts().contains("Skip") ? "Skip" : "Not now");
        }
        // The failure message is the route that was reached instead of home.
        assertTrue(route(activity), route(activity).startsWith("home/"));
        return route(activity);
    }

    private static String route(MainActivity activity) {
        return activity.deeplinkHandler.getCurrentDestination().getRoute();
    }

    /** Lets the app run a moment, and on while it stays on route (a prefix) or the splash; answers the route it goes on to. */
    private static String waitWhile(MainActivity activity, String route) throws Exception {
        // Always at least 5 steps and at most 60, that is 100 ms to 1.2 s of sleep and 0.5 to 6 s
        // of looper time; between those bounds it continues while the route starts with the prefix
        // or is the splash.
        for (int step = 0; step < 60 && (step < 5 || route(activity).startsWith(route) || route(activity).startsWith("splash/")); step++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return route(activity);
    }

    /** Presses the clickable around the last node showing text; it must be enabled. */
    private static void click(MainActivity activity, String text) throws Exception {
        Screens.of(activity).click(text);
        // Lets the app react to the click before the next step.
        waitWhile(activity, "?");
    }

    /** Types value into the index-th text field on screen. */
    private static void type(MainActivity activity, int index, String value) throws Exception {
        Screens.of(activity).type(index, value);
        // Lets the field's change reach its state before the next step.
        waitWhile(activity, "?");
    }
}
