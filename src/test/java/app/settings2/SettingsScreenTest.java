package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.startup.InitializationProvider;
import app.autofill.ui.VaultFixture;
import app.background.SecurityTests;
import app.di.ServiceModule;
import app.handlers.ItemHolder;
import app.navigation.HomeNavItem;
import app.navigation.NavActionHandler;
import app.navigation.SettingsNavItem;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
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
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Test
    public void aPinIsSetAndChangedOnlyWithTheCurrentPin() throws Exception {
        ServiceModule module = openSettings();
        click("Settings section auto lock unlock with title: None");
        click("PIN code");
        type("482915");
        click("Set PIN code confirmation set PIN code button text");
        type("482915");
        click("Confirm PIN code confirmation confirm PIN code button text");
        waitFor(() -> texts().contains("Settings section auto lock unlock with title: PIN code"));
        assertTrue(pinIs(module, "482915"));

        click("Change PIN code");
        type("111111");
        click("Enter PIN code confirmation change PIN code button text");
        idle(1500);
        assertFalse(texts().contains("Set PIN code confirmation set PIN code title"));
        type("482915");
        click("Enter PIN code confirmation change PIN code button text");
        waitFor(() -> texts().contains("Set PIN code confirmation set PIN code title"));
        type("707070");
        click("Set PIN code confirmation set PIN code button text");
        type("707070");
        click("Confirm PIN code confirmation confirm PIN code button text");
        waitFor(() -> !texts().contains("Confirm PIN code confirmation confirm PIN code title"));
        assertTrue(pinIs(module, "707070"));
    }

    // Jobs 18, 37 and 47: the autofill switch shows the service's state anew when the user comes back (resume), opens
    // the autofill-service request when the service is off, and is tracked as the settings screen's view is; the
    // screen shows the vault's password count.
    @Test
    public void theAutofillSwitchFollowsTheService() throws Exception {
        List<String> sent = new java.util.concurrent.CopyOnWriteArrayList<>();
        nz.mega.sdk.MegaApiJava.addLoggerObject((time, level, source, message) -> {
            if (message.startsWith("Event ")) {
                sent.add(message);
            }
        });
        boolean[] serviceOn = {true};
        Class<?> service = Class.forName("android.view.autofill.IAutoFillManager");
        Field binder = android.view.autofill.AutofillManager.class.getDeclaredField("mService");
        binder.setAccessible(true);
        binder.set(RuntimeEnvironment.getApplication().getSystemService(android.view.autofill.AutofillManager.class),
                java.lang.reflect.Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, (proxy, method, args) -> {
                    if (method.getName().equals("isServiceEnabled")) {
                        ((com.android.internal.os.IResultReceiver) args[2]).send(serviceOn[0] ? 1 : 0, null);
                    }
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                }));
        openSettings();
        assertTrue(texts().contains("1"));

        // the user turns the service off in the system settings and comes back
        serviceOn[0] = false;
        controller.pause().stop().restart().start().resume();
        idle(500);
        click("testTag", "settings_screen:switch_autofill");
        assertEquals("android.settings.REQUEST_SET_AUTOFILL_SERVICE", shadowOf(activity).getNextStartedActivity().getAction());
        waitFor(() -> sent.stream().anyMatch(e -> e.contains("AutofillToggleEnabled")));
        assertTrue(sent.stream().anyMatch(e -> e.contains("AutofillToggleEnabled")));
        assertTrue(sent.stream().anyMatch(e -> e.contains("SettingsScreen")));
    }

    /** The started app (the start's initializers, an online device, a stored session), on its settings tab. */
    private ServiceModule openSettings() throws Exception {
        SecurityTests.installKeyStore();
        PwmApplication app = (PwmApplication) RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitializationProvider.class);
        android.net.ConnectivityManager cm = app.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities online = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);
        new VaultFixture(app).signInWithSavedLogin("Bank", "https://bank.example", null);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        waitFor(() -> !"splash/{performFastLogin}".equals(activity.deeplinkHandler.getCurrentDestination().getRoute()));
        // the bottom bar's tab handler, as the app hands it to its scaffold: home (which counts the vault), then settings
        new NavActionHandler(activity.deeplinkHandler, 0).k(HomeNavItem.HOME);
        waitFor(() -> texts().contains("Bank"));
        new NavActionHandler(activity.deeplinkHandler, 0).k(SettingsNavItem.SETTINGS);
        waitFor(() -> texts().contains("Log out"));
        assertEquals("settings", activity.deeplinkHandler.getCurrentDestination().getRoute());
        return (ServiceModule) app.generatedComponent();
    }

    private static boolean pinIs(ServiceModule module, String pin) throws InterruptedException {
        ItemHolder store = ServiceModule.provideSecureStorage(module);
        String salt = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ItemHolder.readPrimaryValue(store, c));
        String hash = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ItemHolder.readSecondaryValue(store, c));
        return salt != null && ItemHolder.hash(store, pin, salt).equals(hash);
    }

    /** Lets the main looper (its clock too) and the background work run until done, for at most 10 s. */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            idle(100);
        }
    }

    private static void idle(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    // ---- the screen, read from the Compose stand-in's groups: each emitted node with its modifier elements ----

    private static final class Node {
        final List<Object> elements = new ArrayList<>();
        final Node parent;

        Node(Node parent) {
            this.parent = parent;
        }

        ModifierNodeElement element(String name) {
            for (Object e : elements) {
                if (e instanceof ModifierNodeElement && ((ModifierNodeElement) e).name.equals(name)) {
                    return (ModifierNodeElement) e;
                }
            }
            return null;
        }
    }

    /** The emitted nodes in composition order. */
    private List<Node> nodes() {
        try {
            List<Node> out = new ArrayList<>();
            walk(field(field(composition(), "composer"), "root"), null, out);
            return out;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The activity's composition: the one its content setter's lifecycle observer disposes. */
    private Composition composition() throws ReflectiveOperationException {
        List<Object> observers = new ArrayList<>();
        ((androidx.lifecycle.FastSafeIterableMap<Object, Object>) field(activity.getLifecycle(), "observerMap")).forEachWithAdditions(entry -> {
            observers.add(entry.getKey());
            return kotlin.Unit.INSTANCE;
        });
        for (Object observer : observers) {
            for (Field f : observer.getClass().getDeclaredFields()) {
                f.setAccessible(true);
                if (f.get(observer) instanceof Composition) {
                    return (Composition) f.get(observer);
                }
            }
        }
        throw new AssertionError("no composition");
    }

    private static void walk(Object group, Node parent, List<Node> out) throws ReflectiveOperationException {
        Object layoutNode = field(group, "node");
        if (layoutNode != null) {
            parent = new Node(parent);
            flatten(layoutNode.getClass().getField("modifier").get(layoutNode), parent.elements);
            out.add(parent);
        }
        for (Object child : (List<?>) field(group, "children")) {
            walk(child, parent, out);
        }
    }

    private static void flatten(Object modifier, List<Object> out) {
        if (modifier instanceof CombinedModifier) {
            flatten(((CombinedModifier) modifier).outer, out);
            flatten(((CombinedModifier) modifier).inner, out);
        } else if (modifier != null) {
            out.add(modifier);
        }
    }

    private static Object field(Object o, String name) throws ReflectiveOperationException {
        for (Class<?> k = o.getClass(); k != null; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (f.getName().equals(name)) {
                    f.setAccessible(true);
                    return f.get(o);
                }
            }
        }
        throw new NoSuchFieldException(name);
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Node n : nodes()) {
            if (n.element("text") != null) {
                out.add(String.valueOf(n.element("text").values.get(0)));
            }
        }
        return out;
    }

    private void click(String text) throws InterruptedException {
        click("text", text);
    }

    /** Clicks the nearest clickable node at or above the last node whose element (a text, a test tag) holds value. */
    private void click(String element, String text) throws InterruptedException {
        Node found = null;
        for (Node n : nodes()) {
            if (n.element(element) != null && text.equals(n.element(element).values.get(0))) {
                found = n;
            }
        }
        for (Node up = found; up != null; up = up.parent) {
            if (up.element("clickable") != null) {
                ((td.a_2) up.element("clickable").values.get(1)).b();
                idle(400);
                return;
            }
        }
        throw new AssertionError("no clickable \"" + text + "\" in " + texts());
    }

    /** Types into the last text field, as the keyboard does. */
    private void type(String value) throws InterruptedException {
        ModifierNodeElement field = null;
        for (Node n : nodes()) {
            field = n.element("textField") != null ? n.element("textField") : field;
        }
        long end = value.length();
        ((td.c_2) field.values.get(1)).k(field.values.get(0) instanceof u2.a0_2 ? new u2.a0_2(4, value, (end << 32) | end) : value);
        idle(200);
    }
}
