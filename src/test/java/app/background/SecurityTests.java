/*
 * Gives the security tests an in-memory keystore, plus helpers that bring the app to an online,
 * signed-in state and run the PIN check to its result. installKeyStore registers a provider whose
 * Store and Generator share one static map from alias to AES key, so a key generated under an
 * alias is the key a later keystore lookup of that alias returns. signIn drives the SDK from
 * account creation through confirmation and login to loading the node tree. checkPin resets the
 * view model, starts validation and polls its state flow through await until a result has been
 * triggered. installKeyStore must run before any code asks the platform for the keystore by name.
 */
package app.background;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.security.keystore.KeyGenParameterSpec;
import app.pin.setup.ConfirmPinCodeUiState;
import app.pin.setup.PinSetupViewModel;
import app.state.TriggeredValue;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;
import nz.mega.sdk.MegaApiJava;
import nz.mega.sdk.MegaError;
import nz.mega.sdk.MegaRequest;
import nz.mega.sdk.MegaRequestListenerInterface;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** What the security tests share: the device keystore, and waiting for the view models' coroutines. */
public final class SecurityTests {
    /**
     * Shared by every Store and Generator instance and, being static, by every test in the same
     * JVM, so keys outlive the test that made them unless their alias is deleted. A concurrent map
     * lets the test thread and the background work that await lets run use it at once; it accepts
     * no null alias or key.
     */
    private static final Map<String, SecretKey> KEYS = new ConcurrentHashMap<>();

    private SecurityTests() {
    }

    /** Robolectric has no AndroidKeyStore; this in-memory one (AES keys) stands for the device's. */
    public static void installKeyStore() {
        // Checked by name, so a second call from another test in the same JVM registers nothing;
        // once added, the provider stays for the rest of the JVM's life.
        if (Security.getProvider("AndroidKeyStore") == null) {
            // The empty anonymous body exists only to instantiate Provider, whose constructor is
            // protected.
            Provider provider = new Provider("AndroidKeyStore", "1.0", "in-memory AndroidKeyStore") {
            };
            // JCA creates Store and Generator by reflection from these class names, which is why
            // both are public static classes with no-argument constructors.
            // KeyStore.getInstance("AndroidKeyStore") then yields a Store, and
            // KeyGenerator.getInstance("AES", "AndroidKeyStore") yields a Generator.
            provider.put("KeyStore.AndroidKeyStore", Store.class.getName());
            provider.put("KeyGenerator.AES", Generator.class.getName());
            // addProvider appends the provider at the lowest priority, so it is reached only by
            // lookups that name it or that no earlier provider serves.
            Security.addProvider(provider);
        }
    }

    /** Runs the main looper until done, while the I/O dispatcher does its part. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // Runs at most 500 rounds of a 10 ms sleep, about 5 s of real time, then returns whether
        // or not done holds, so callers must check the state themselves. The sleep gives
        // background threads time to post their results; idle then runs what they queued on the
        // main looper without moving its clock.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** An online device with a confirmed account signed in, as the login screen leaves it. */
    public static void signIn(Application app, MegaApiJava api, String email, String password) {
        // Giving the active network the internet capability makes the app's connectivity checks
        // see the device as online.
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capabilities);
        // A one-element array lets the listener lambda write the link. The link is read on the
        // next line, so this relies on createAccount calling the listener before it returns.
        String[] link = new String[1];
        api.createAccount(email, password, "Ann", "Lee", finished(request -> link[0] = request.getLink()));
        // The remaining calls pass no listener and are not waited for. They confirm the account
        // through its link, log in and then load the node tree; a login on an unconfirmed account
        // ends with API_EINCOMPLETE, as the sign-up test shows.
        api.querySignupLink(link[0], null);
        api.login(email, password, null);
        api.fetchNodes(null);
    }

    /**
     * Adapts a callback to the SDK's listener: start, update and temporary-error events are
     * dropped, and block sees only the finished request, whatever its error code.
     */
    private static MegaRequestListenerInterface finished(java.util.function.Consumer<MegaRequest> block) {
        return new MegaRequestListenerInterface() {
            @Override public void onRequestStart(MegaApiJava api, MegaRequest request) { }
            @Override public void onRequestUpdate(MegaApiJava api, MegaRequest request) { }
            @Override public void onRequestTemporaryError(MegaApiJava api, MegaRequest request, MegaError e) { }
            @Override public void onRequestFinish(MegaApiJava api, MegaRequest request, MegaError e) { block.accept(request); }
        };
    }

    /** The PIN field's check, as the lock screen and the confirmation sheet run it; gives the result the screen gets. */
    public static Object checkPin(PinSetupViewModel viewModel, String pin) throws InterruptedException {
        // Clears the previous result first; otherwise a result left from an earlier check would
        // satisfy the wait at once and be returned again.
        viewModel.resetUiState();
        viewModel.validatePinCode(pin);
        // If no result is triggered within await's limit, the next line fails, on the cast or on a
        // null result, instead of returning a value.
        await(() -> ((ConfirmPinCodeUiState) viewModel.uiStateFlow.getValue()).result instanceof TriggeredValue);
        // Returns the triggered payload as a plain Object and leaves its type to the caller.
        return ((TriggeredValue) ((ConfirmPinCodeUiState) viewModel.uiStateFlow.getValue()).result).value;
    }

    /**
     * Holds only secret-key entries, all in KEYS; certificate queries answer null or false, and
     * certificate writes throw.
     */
    public static final class Store extends KeyStoreSpi {
        @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
        @Override public Certificate engineGetCertificate(String alias) { return null; }
        @Override public Date engineGetCreationDate(String alias) { return null; }
        /**
         * A key that is not a SecretKey fails the cast; the password and the chain are ignored.
         */
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { KEYS.put(alias, (SecretKey) key); }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
        @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
        @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
        @Override public int engineSize() { return KEYS.size(); }
        @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        /**
         * Loading and storing do nothing, so KeyStore.load(null) succeeds and the entries are
         * exactly what KEYS holds.
         */
        @Override public void engineStore(OutputStream stream, char[] password) { }
        @Override public void engineLoad(InputStream stream, char[] password) { }
    }

    /**
     * Makes a random AES key and files it in KEYS under the alias taken from the
     * KeyGenParameterSpec it was last initialised with.
     */
    public static final class Generator extends KeyGeneratorSpi {
        private String alias = "";
        private SecureRandom random = new SecureRandom();

        @Override protected void engineInit(SecureRandom random) { this.random = random; }
        /**
         * Only a KeyGenParameterSpec is accepted, and any other spec type fails the cast; of the
         * spec, only the alias is used.
         */
        @Override protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) { alias = ((KeyGenParameterSpec) params).getKeystoreAlias(); }
        /**
         * The requested key size is ignored, because engineGenerateKey always makes 32-byte keys.
         */
        @Override protected void engineInit(int keysize, SecureRandom random) { }

        @Override
        protected SecretKey engineGenerateKey() {
            // 32 random bytes make a 256-bit AES key.
            byte[] bytes = new byte[32];
            random.nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            // Storing the key before returning it lets a later Store lookup of the same alias find
            // it, as the device's keystore would. Generating again under the same alias replaces
            // the earlier key.
            KEYS.put(alias, key);
            return key;
        }
    }
}
