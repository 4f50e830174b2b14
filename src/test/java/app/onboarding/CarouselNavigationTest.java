/*
 * Starts the real MainActivity, waits until the splash route is left, and expects the carousel
 * route. It then pushes the pager one page at a time and drains the main looper after each push,
 * so that each of three slide titles can be seen in turn. Finally it clicks "Create account" and,
 * after going back, "Log in", reading the route each time from deeplinkHandler's current
 * destination.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.startup.InitializationProvider;
import app.ui.Screens;
import java.time.Duration;
import mega.pwm.android.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Job 40: the onboarding carousel of a first start shows its slides one per swipe, its "create account" button opens the sign-up screen and its "log in" button the log-in screen. */
@RunWith(RobolectricTestRunner.class)
public class CarouselNavigationTest {
    @Test
    public void theCarouselsSlidesSwipeAndItsButtonsLeadToSignUpAndLogIn() throws Exception {
        // androidx.startup's provider is set up by hand before the activity, because Robolectric
        // does not create manifest content providers on its own for an activity launch.
        Robolectric.setupContentProvider(InitializationProvider.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The splash route is a pattern with a placeholder; the wait ends as soon as the current
        // route is no longer that exact string.
        waitWhile(activity, "splash/{performFastLogin}");
        assertEquals("carousel", route(activity));

        Screens screen = Screens.of(activity);
        // The pager state is taken from what the composition remembered, so the test moves the
        // very pager the screen draws.
        e0.d_2 pager = screen.remembered(e0.d_2.class);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int slide = 1; slide <= 3; slide++) {
            assertTrue(screen.texts().toString(), screen.texts().contains("Carousel page title slide " + slide));
            pager.c.c.k(pager.j() + 1);   // a swipe's end state: the next page
            for (int task = 0; task < 20 && !looper.isIdle(); task++) {
                looper.runOneTask();
            }
            assertTrue("the swipe never settles", looper.isIdle());
        }

        screen.click("Create account");
        assertEquals("signup", route(activity));
        // Going back pops the sign-up screen, so that "Log in" is clicked on the carousel again.
        activity.getOnBackPressedDispatcher().onBackPressed();
        // One second of virtual time lets the pop and its transition finish before the next click
        // looks for its button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.click("Log in");
        // The route is compared as its pattern, with the placeholder unfilled, since getRoute
        // returns the declared route.
        assertEquals("login?is_email_confirmed={is_email_confirmed}", route(activity));
    }

    private static String route(MainActivity activity) {
        return activity.deeplinkHandler.getCurrentDestination().getRoute();
    }

    /** Lets the app run while it stays on route (the splash waits 700 ms while the session lookup runs on the I/O dispatcher). */
    private static void waitWhile(MainActivity activity, String route) throws Exception {
        // The wait is capped at 60 steps. Each step sleeps 20 ms of real time for work on other
        // threads and advances the main looper by 100 ms, so the cap is about 6 s of looper time
        // and 1.2 s of real time.
        for (int step = 0; step < 60 && route.equals(route(activity)); step++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
