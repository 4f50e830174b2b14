/*
 * Helpers that put the SDK and the device into the states the account tests begin from. online()
 * gives the active network internet capability, signUp() creates and confirms an account, and
 * enableSecondFactor() and age() edit the properties file in which the SDK keeps its server state.
 * code() computes the time-based code that matches the stored secret. sdk() and error() turn
 * callback-style requests into direct results and rely on each request finishing before the call
 * returns.
 */
package app.account3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.nio.ByteBuffer;
import java.util.Properties;
import java.util.function.Consumer;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import nz.mega.sdk.MegaApiJava;
import nz.mega.sdk.MegaError;
import nz.mega.sdk.MegaRequest;
import nz.mega.sdk.MegaRequestListenerInterface;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The account states the account jobs start from, made through the SDK replacement the app's component holds. */
public final class AccountFixture {
    /** The second factor's secret ("JBFHX9CSUMMI2IFV" in base 32). */
    private static final byte[] SECRET = {'H', 'e', 'l', 'l', 'o', '!', (byte) 0xde, (byte) 0xad, (byte) 0xbe, (byte) 0xef};

    private AccountFixture() {
    }

    /** The device is online (the log-in and deletion use cases check it first). */
    public static void online(Application app) {
        // Robolectric's shadow lets the test attach capabilities to whichever network is active.
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Only the INTERNET capability is added; no transport type is set.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capabilities);
    }

    /** A confirmed account with the given password. */
    public static void signUp(MegaApiJava sdk, String email, String password) {
        // createAccount's finished request carries the confirmation link; querying that link
        // confirms the account, so the link must come from this same request.
        String link = sdk(l -> sdk.createAccount(email, password, "Ann", "Lee", l)).getLink();
        sdk(l -> sdk.querySignupLink(link, l));
    }

    /**
     * The account turns on its second factor elsewhere (on the web): the SDK's server state keeps its secret.
     * An SDK instance built after this reads it.
     */
    public static void enableSecondFactor(Application app, String email) throws Exception {
        setOnServer(app, email, "mfaSecret", "JBFHX9CSUMMI2IFV");
    }

    /** The account was created days ago on the server (the password reminder is due after 90 days); an SDK instance built after this reads it. */
    public static void age(Application app, String email, int days) throws Exception {
        // The value is in seconds, not milliseconds: for 90 days the stored time is now minus
        // 7,776,000 s, and the L makes days * 86400 a long product, so large day counts do not
        // overflow int.
        setOnServer(app, email, "created", Long.toString(System.currentTimeMillis() / 1000 - days * 86400L));
    }

    /**
     * Requires an SDK instance to have written the state file and the account to be in it, so
     * signUp() must run first.
     */
    private static void setOnServer(Application app, String email, String field, String value) throws Exception {
        // The file lives in the app's data directory; if none has been written yet, FileReader
        // throws FileNotFoundException.
        File state = new File(app.getApplicationInfo().dataDir, "cloud-sdk-state.properties");
        Properties p = new Properties();
        try (FileReader in = new FileReader(state)) {
            p.load(in);
        }
        // Every entry whose .email value matches gets a sibling key with the same prefix, for
        // example a key ending .email yields one ending .mfaSecret; with no match the content
        // stays as it was.
        for (String key : p.stringPropertyNames()) {
            if (key.endsWith(".email") && email.equals(p.getProperty(key))) {
                p.setProperty(key.replace(".email", "." + field), value);
            }
        }
        // The whole file is rewritten, unchanged properties included.
        try (FileWriter out = new FileWriter(state)) {
            p.store(out, null);
        }
    }

    /** The second factor's current code (RFC 6238, 30 s, 6 digits). */
    public static String code() throws Exception {
        // HMAC-SHA1 yields 20 bytes, which the offset arithmetic below relies on.
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(SECRET, "HmacSHA1"));
        // The counter is the number of whole 30-second steps since the epoch, as an 8-byte
        // big-endian value: at 65,000 ms it is 2.
        byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(System.currentTimeMillis() / 30000).array());
        // The low four bits of the last byte choose a start from 0 to 15, so the four bytes read
        // end at index 18 at most.
        int offset = h[19] & 0xf;
        // Masking the sign bit keeps the value non-negative, modulo 1,000,000 keeps six digits,
        // and %06d pads with zeros, so 42 becomes 000042.
        return String.format("%06d", (ByteBuffer.wrap(h, offset, 4).getInt() & 0x7fffffff) % 1000000);
    }

    /** Runs one SDK request and answers its error code. */
    public static int error(Consumer<MegaRequestListenerInterface> call) {
        // An array so the anonymous listener can write the result back.
        int[] code = new int[1];
        call.accept(new MegaRequestListenerInterface() {
            public void onRequestStart(MegaApiJava api, MegaRequest request) {}
            public void onRequestUpdate(MegaApiJava api, MegaRequest request) {}
            public void onRequestTemporaryError(MegaApiJava api, MegaRequest request, MegaError e) {}
            public void onRequestFinish(MegaApiJava api, MegaRequest request, MegaError e) {
                code[0] = e.getErrorCode();
            }
        });
        // Read right after call returns, so it holds the finished request's code only when the
        // request completes synchronously.
        return code[0];
    }

    /** Runs one SDK request (they finish on the calling thread) and answers it, failing on an error. */
    public static MegaRequest sdk(Consumer<MegaRequestListenerInterface> call) {
        MegaRequest[] result = new MegaRequest[1];
        call.accept(new MegaRequestListenerInterface() {
            public void onRequestStart(MegaApiJava api, MegaRequest request) {}
            public void onRequestUpdate(MegaApiJava api, MegaRequest request) {}
            public void onRequestTemporaryError(MegaApiJava api, MegaRequest request, MegaError e) {}
            public void onRequestFinish(MegaApiJava api, MegaRequest request, MegaError e) {
                // The message names the request type, so a failing assertion shows which request
                // it was.
                assertEquals("request " + request.getType(), MegaError.API_OK, e.getErrorCode());
                result[0] = request;
            }
        });
        // Null if onRequestFinish has not run by the time call returns.
        return result[0];
    }
}
