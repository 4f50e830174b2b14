/*
 * Drives the started app through its settings screen by clicking and typing on the composed node
 * tree that Screens reads, not by calling view models. openSettings must run first, because it
 * fills the controller, activity and screen fields that every helper uses. Waiting is done by
 * draining the main looper, either for a span of real time (idle) or until a condition holds
 * (waitFor). Results are checked outside the UI as well: pinIs recomputes the hash from the secure
 * storage, and the autofill test reads SDK log lines and a proxied system service.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.startup.InitializationProvider;
import app.autofill.ui.VaultFixture;
import app.background.SecurityTests;
import app.di.ServiceModule;
import app.handlers.ItemHolder;
import app.navigation.HomeNavItem;
import app.navigation.NavActionHandler;
import app.navigation.SettingsNavItem;
import app.ui.Screens;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import mega.pwm.android.app.MainActivity;
import mega.pwm.android.app.PwmApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// Job 19: on the settings screen of the started app, "Unlock with" -> "PIN code" opens the set-PIN sheets (a PIN, then
// the same PIN again); the PIN code store then keeps the PIN's salted hash and the lock type is PIN. "Change PIN code"
// asks for the current PIN first and refuses a wrong one.
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Set by openSettings, and used to move the activity through pause, stop, restart and resume.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    /**
     * Taken from the activity's own composition, so texts and clicks see exactly what the app
     * shows.
     */
    private Screens screen;

    @Test
    public void aPinIsSetAndChangedOnlyWithTheCurrentPin() throws Exception {
        ServiceModule module = openSettings();
        // Texts are matched whole, so the row is found by its full title, which includes the
        // current lock type; after the PIN is set, the same row reads PIN code.
        click("Settings section auto lock unlock with title: None");
        click("PIN code");
        type("482915");
        click("Set PIN code confirmation set PIN code button text");
        type("482915");
        click("Confirm PIN code confirmation confirm PIN code button text");
        waitFor(() -> screen.texts().contains("Settings section auto lock unlock with title: PIN code"));
        // The check goes to the secure store, not to the screen, so a PIN kept only in view-model
        // state would fail here.
        assertTrue(pinIs(module, "482915"));

        click("Change PIN code");
        type("111111");
        click("Enter PIN code confirmation change PIN code button text");
        // A wrong current PIN must leave the user on the enter sheet. Idling for 1.5 s gives the
        // check time to finish before the test asserts that the set sheet never appeared.
        idle(1500);
        assertFalse(screen.texts().contains("Set PIN code confirmation set PIN code title"));
        type("482915");
        click("Enter PIN code confirmation change PIN code button text");
        waitFor(() -> screen.texts().contains("Set PIN code confirmation set PIN code title"));
        type("707070");
        click("Set PIN code confirmation set PIN code button text");
        type("707070");
        click("Confirm PIN code confirmation confirm PIN code button text");
        // The confirm sheet's title disappearing marks that the new PIN was accepted and the sheet
        // closed.
        waitFor(() -> !screen.texts().contains("Confirm PIN code confirmation confirm PIN code title"));
        assertTrue(pinIs(module, "707070"));
    }

    // Jobs 18, 37 and 47: the autofill switch shows the service's state anew when the user comes back (resume), opens
    // the autofill-service request when the service is off, back from it with the service on shows the autofill-enabled
    // sheet (its OK closes it), and is tracked as the settings screen's view is; the screen shows the vault's password
    // count.
    @Test
    public void theAutofillSwitchFollowsTheService() throws Exception {
        // A CopyOnWriteArrayList lets the logger add entries while the assertions stream over the
        // list, without a ConcurrentModificationException.
        List<String> sent = new java.util.concurrent.CopyOnWriteArrayList<>();
        nz.mega.sdk.MegaApiJava.addLoggerObject((time, level, source, message) -> {
            // Only messages that begin with "Event " are kept; these are the tracked events the
            // checks below look for.
            if (message.startsWith("Event ")) {
                sent.add(message);
            }
        });
        // A one-element array lets the proxy's lambda read a value that the test changes later; a
        // plain local would have to be effectively final.
        boolean[] serviceOn = {true};
        Class<?> service = Class.forName("android.view.autofill.IAutoFillManager");
        // The private binder field of AutofillManager is replaced, so isServiceEnabled answers
        // from serviceOn instead of the system.
        Field binder = android.view.autofill.AutofillManager.class.getDeclaredField("mService");
        binder.setAccessible(true);
        binder.set(RuntimeEnvironment.getApplication().getSystemService(android.view.autofill.AutofillManager.class),
                java.lang.reflect.Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, (proxy, method, args) -> {
                    // isServiceEnabled reports through the IResultReceiver in its third argument:
                    // code 1 for on, 0 for off.
                    if (method.getName().equals("isServiceEnabled")) {
                        ((com.android.internal.os.IResultReceiver) args[2]).send(serviceOn[0] ? 1 : 0, null);
                    }
                    // Every other binder call returns false when its result is boolean, and null
                    // otherwise.
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                }));
        openSettings();
        // The text "1" is the password count from the single saved login that openSettings adds.
        assertTrue(screen.texts().contains("1"));

        // the user turns the service off in the system settings and comes back
        serviceOn[0] = false;
        // The full stop-and-restart cycle brings the screen back through resume, where the switch
        // reads serviceOn again, now false.
        controller.pause().stop().restart().start().resume();
        idle(500);
        // With the service off, clicking the switch starts the system request that is checked
        // below.
        click("testTag", "settings_screen:switch_autofill");
        android.content.Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.REQUEST_SET_AUTOFILL_SERVICE", request.getAction());
        // the user turns the service on there and comes back: Android hands over the result before it resumes the activity
        serviceOn[0] = true;
        controller.pause().stop().restart().start();
        // The result is delivered after start and before resume, in the order Android uses, so the
        // screen already has RESULT_OK when it resumes.
        shadowOf(activity).receiveResult(request, android.app.Activity.RESULT_OK, null);
        controller.resume();
        waitFor(() -> screen.texts().contains("Settings autofill enabled bottom sheet title"));
        click("OK");
        waitFor(() -> !screen.texts().contains("Settings autofill enabled bottom sheet title"));
        assertFalse(screen.texts().contains("Settings autofill enabled bottom sheet title"));
        // waitFor never fails on its own, so the assertion after it is what fails the test if the
        // event was never logged.
        waitFor(() -> sent.stream().anyMatch(e -> e.contains("AutofillToggleEnabled")));
        assertTrue(sent.stream().anyMatch(e -> e.contains("AutofillToggleEnabled")));
        // The SettingsScreen event is the screen's view tracking, logged when the settings screen
        // opened.
        assertTrue(sent.stream().anyMatch(e -> e.contains("SettingsScreen")));
    }

    /** The started app (the start's initializers, an online device, a stored session), on its settings tab. */
    private ServiceModule openSettings() throws Exception {
        SecurityTests.installKeyStore();
        PwmApplication app = (PwmApplication) RuntimeEnvironment.getApplication();
        // Setting up InitializationProvider runs the app's startup initializers, as a process
        // start would.
        Robolectric.setupContentProvider(InitializationProvider.class);
        android.net.ConnectivityManager cm = app.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities online = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // The active network gets the internet capability, so the app sees the device as online.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);
        new VaultFixture(app).signInWithSavedLogin("Bank", "https://bank.example", null);
        // setup takes the activity through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        screen = Screens.of(activity);
        // Waits until the splash route with performFastLogin has been left, that is, until the
        // start-up login has finished.
        waitFor(() -> !"splash/{performFastLogin}".equals(activity.deeplinkHandler.getCurrentDestination().getRoute()));
        // the bottom bar's tab handler, as the app hands it to its scaffold: home (which counts the vault), then settings
        new NavActionHandler(activity.deeplinkHandler, 0).k(HomeNavItem.HOME);
        waitFor(() -> screen.texts().contains("Bank"));
        new NavActionHandler(activity.deeplinkHandler, 0).k(SettingsNavItem.SETTINGS);
        // The "Log out" text marks the settings screen as shown, and the route check below
        // confirms it.
        waitFor(() -> screen.texts().contains("Log out"));
        assertEquals("settings", activity.deeplinkHandler.getCurrentDestination().getRoute());
        return (ServiceModule) app.generatedComponent();
    }

    /**
     * Recomputes the salted hash of pin with the store's own hash function and compares it with
     * the stored hash. The primary value is the salt and the secondary value is the hash. Returns
     * false when no salt is stored, that is, when no PIN was ever set.
     */
    private static boolean pinIs(ServiceModule module, String pin) throws InterruptedException {
        ItemHolder store = ServiceModule.provideSecureStorage(module);
        String salt = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ItemHolder.readPrimaryValue(store, c));
        String hash = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ItemHolder.readSecondaryValue(store, c));
        return salt != null && ItemHolder.hash(store, pin, salt).equals(hash);
    }

    /** Lets the main looper (its clock too) and the background work run until done, for at most 10 s. */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Returns without failing when the time runs out, so callers assert afterwards.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            idle(100);
        }
    }

    private static void idle(long millis) throws InterruptedException {
        // Each pass sleeps 20 ms of real time and advances the looper clock by 100 ms. idle(500)
        // therefore moves the clock by up to about 2.5 s (25 passes) while taking half a second.
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private void click(String text) throws InterruptedException {
        click("text", text);
    }

    private void click(String element, String value) throws InterruptedException {
        screen.click(element, value);
        // Each click is followed by 400 ms of idling, so a sheet the click opens is composed
        // before the next step.
        idle(400);
    }

    /** Types into the sheet's text field, as the keyboard does. */
    private void type(String value) throws InterruptedException {
        screen.type(0, value);
        // Idling for 200 ms lets the field's new value recompose before the next click.
        idle(200);
    }
}
