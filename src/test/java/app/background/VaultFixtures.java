/*
 * Builds the app's own dependency graph for each test, with the device online and a confirmed
 * account logged in, then finds the vault's base folder and keeps its handle. Every helper goes
 * through the one SDK instance taken from that graph, so the entries written here are the ones the
 * view models built by screen read. add creates entries in the base folder, folder writes a folder
 * straight into the SDK's saved state and reloads it, and entry and count read the base folder
 * back. await and settle pump the main looper while real time passes, so that work the view models
 * start on other threads can deliver its results.
 */
package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import app.di.ApplicationComponent;
import app.di.ServiceLocator;
import app.di.ServiceModule;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import mega.pwm.android.app.PwmApplication;
import nz.mega.sdk.MegaApiJava;
import nz.mega.sdk.MegaError;
import nz.mega.sdk.MegaNode;
import nz.mega.sdk.MegaRequest;
import nz.mega.sdk.MegaRequestListenerInterface;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The program's own component (PwmApplication's ServiceModule) with an online device and a signed-in account, whose
 * vault the vault jobs' tests fill through the app's SDK instance.
 */
public final class VaultFixtures {
    public final PwmApplication app = (PwmApplication) RuntimeEnvironment.getApplication();
    public final ServiceModule module = (ServiceModule) app.generatedComponent();
    /**
     * This is the same instance the view models get from module, so what the tests write is what
     * the screens see.
     */
    public final MegaApiJava sdk = (MegaApiJava) module.megaApi.get();
    /** The handle of the vault's base folder. */
    public final long base;

    public VaultFixtures() {
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Marks the device online by giving the active network the internet capability.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);
        // Each step waits through request, which fails the test on any error code. The account is
        // created, confirmed through its signup link, logged into and its nodes fetched; base is
        // looked up last, once the node tree has loaded.
        String link = request(l -> sdk.createAccount("ann@example.com", "Long-secret-9", "Ann", "Lee", l)).getLink();
        request(l -> sdk.querySignupLink(link, l));
        request(l -> sdk.login("ann@example.com", "Long-secret-9", l));
        request(l -> sdk.fetchNodes(l));
        base = request(l -> sdk.getPasswordManagerBase(l)).getNodeHandle();
    }

    /** The view models of one screen, as the program builds them over the route's arguments (key, value, ...). */
    public ApplicationComponent screen(Object... arguments) {
        // Pairs the arguments in order. For example, ("currentNodeHandle", 7L, "baseNodeHandle",
        // 3L) gives a two-entry map. An odd count fails with ArrayIndexOutOfBoundsException on the
        // last key, a non-String key fails with ClassCastException, and a repeated key keeps its
        // last value.
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < arguments.length; i += 2) {
            map.put((String) arguments[i], arguments[i + 1]);
        }
        // Each call makes a new component over the shared module and its own SavedStateHandle, so
        // the providers build view models over these arguments.
        return new ApplicationComponent(module, new ServiceLocator(module), new SavedStateHandle(map));
    }

    /** Saves an entry in the base folder; totpSecret may be null. Answers its handle. */
    public long add(String title, String user, String password, String url, String totpSecret) {
        // A null secret saves the entry with no TOTP data; otherwise the secret goes in with the
        // fixed parameters shown.
        MegaNode.PasswordNodeData.TotpData totp = totpSecret == null ? null : MegaNode.PasswordNodeData.TotpData.createInstance(totpSecret, 30, 0, 6);
        // The argument order differs from add's parameters: the password comes first, then the
        // url, then the user.
        MegaNode.PasswordNodeData data = MegaNode.PasswordNodeData.createInstance(password, null, url, user, totp);
        return request(l -> sdk.createPasswordNode(title, data, base, l)).getNodeHandle();
    }

    /**
     * A folder made on another device (the app makes none): written into the SDK's saved state, which its fetchNodes
     * reads again, with the entry moved into it. Answers its handle.
     */
    public long folder(String name, long entry) throws Exception {
        // The SDK keeps its state in this properties file in the app's data directory, with one
        // key per node field in the form node.<handle>.<field>.
        File state = new File(app.getApplicationInfo().dataDir, "cloud-sdk-state.properties");
        Properties p = new Properties();
        try (FileReader in = new FileReader(state)) {
            p.load(in);
        }
        // The folder takes the handle after the entry's; for example, entry 1005 gives folder
        // 1006. Its owner and creation time are copied from the entry, and it is placed under
        // base.
        long handle = entry + 1;
        String key = "node." + handle + ".";
        p.setProperty(key + "handle", Long.toString(handle));
        p.setProperty(key + "parent", Long.toString(base));
        p.setProperty(key + "owner", p.getProperty("node." + entry + ".owner"));
        p.setProperty(key + "created", p.getProperty("node." + entry + ".created"));
        p.setProperty(key + "folder", "true");
        p.setProperty(key + "name", name);
        // Reparenting the entry is what moves it into the folder; without this line the folder
        // would be empty.
        p.setProperty("node." + entry + ".parent", Long.toString(handle));
        try (FileWriter out = new FileWriter(state)) {
            p.store(out, null);
        }
        // Until this reload, sdk's node tree still shows the entry directly under base.
        request(l -> sdk.fetchNodes(l));
        return handle;
    }

    /** The entry of the base folder with this title, or null. */
    public MegaNode entry(String title) {
        // Returns the first child whose name matches exactly, so with duplicate titles the first
        // child the SDK lists wins; folders among the children are matched too.
        for (MegaNode node : sdk.getChildren(sdk.getNodeByHandle(base))) {
            if (node.getName().equals(title)) {
                return node;
            }
        }
        return null;
    }

    /** The number of entries in the base folder. */
    public int count() {
        // Folders count here too, since every child of base is counted.
        return sdk.getChildren(sdk.getNodeByHandle(base)).size();
    }

    /** Runs the main looper (where the view models' coroutines resume) until done holds. */
    public static void await(BooleanSupplier done) {
        // settle gives up after 500 rounds, about 5 s, and the assertion then fails the test
        // instead of letting it go on with stale state.
        settle(500, done);
        assertTrue(done.getAsBoolean());
    }

    /** Lets the view models' background work run for a while (up to steps of 10 ms, or until done holds). */
    public static void settle(int steps, BooleanSupplier done) {
        // Each round sleeps 10 ms of real time for the background threads, then moves the looper's
        // clock forward by 10 ms and runs whatever has come due. 500 rounds therefore advance the
        // clock by up to 5 s.
        for (int i = 0; i < steps && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed, since settle's callers
                // declare no checked exception.
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /** Runs one SDK request (it finishes on the calling thread) and answers it, failing on an error. */
    private MegaRequest request(Consumer<MegaRequestListenerInterface> call) {
        // A one-element array lets the anonymous listener hand the finished request back.
        MegaRequest[] result = new MegaRequest[1];
        call.accept(new MegaRequestListenerInterface() {
            public void onRequestStart(MegaApiJava api, MegaRequest request) {}
            public void onRequestUpdate(MegaApiJava api, MegaRequest request) {}
            public void onRequestTemporaryError(MegaApiJava api, MegaRequest request, MegaError e) {}
            public void onRequestFinish(MegaApiJava api, MegaRequest request, MegaError e) {
                // The assertion throws inside onRequestFinish; because the request finishes on
                // this thread, the failure reaches the test directly.
                assertEquals("request " + request.getType(), MegaError.API_OK, e.getErrorCode());
                result[0] = request;
            }
        });
        // This is null if the listener has not run by the time the call returns.
        return result[0];
    }
}
