/*
 * Builds the signed-in starting state through the SDK held by the application's own component, so
 * code that takes its SDK from the same component sees the account and the entry.
 * signInWithSavedLogin runs a fixed sequence of SDK requests through the synchronous helper sdk,
 * then stores the session as the app does after a log-in.
 */
package app.autofill.ui;

import static org.junit.Assert.assertEquals;

import account.UserCredential;
import app.account6.UserSessionSaver;
import app.di.ServiceModule;
import java.util.function.Consumer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import mega.pwm.android.app.PwmApplication;
import nz.mega.sdk.MegaApiJava;
import nz.mega.sdk.MegaError;
import nz.mega.sdk.MegaNode;
import nz.mega.sdk.MegaRequest;
import nz.mega.sdk.MegaRequestListenerInterface;

/** The state the autofill jobs start from, made through the app's own SDK instance: a signed-in account with one vault entry. */
public final class VaultFixture {
    /**
     * Public so that tests can generate codes for an entry on the same instance.
     */
    public final MegaApiJava sdk;
    private final ServiceModule module;

    public VaultFixture(PwmApplication app) {
        // The cast holds only while the application's generated component is a ServiceModule.
        module = (ServiceModule) app.generatedComponent();
        sdk = (MegaApiJava) module.megaApi.get();
    }

    /**
     * An account with the password-manager plan and one saved login (user "ann", password "pw-1"), its session
     * stored as a log-in stores it; answers the entry's handle.
     */
    public long signInWithSavedLogin(String title, String site, MegaNode.PasswordNodeData.TotpData totp) throws Exception {
        String email = "ann@example.com";
        // The signup link returned here must be confirmed before login works.
        String link = sdk(l -> sdk.createAccount(email, "Long-secret-9", "Ann", "Lee", l)).getLink();
        sdk(l -> sdk.querySignupLink(link, l));
        sdk(l -> sdk.login(email, "Long-secret-9", l));
        // Nodes are fetched before the password-manager base can be looked up.
        sdk(l -> sdk.fetchNodes(l));
        // Grants the plan before the base is requested. The arguments are passed as given.
        sdk(l -> sdk.submitPurchaseReceipt(0, "{\"productId\":\"mega.pwm.android.onemonth\"}", l));
        long base = sdk(l -> sdk.getPasswordManagerBase(l)).getNodeHandle();
        MegaNode.PasswordNodeData entry = MegaNode.PasswordNodeData.createInstance("pw-1", null, site, "ann", totp);
        long handle = sdk(l -> sdk.createPasswordNode(title, entry, base, l)).getNodeHandle();
        // The dumped session lets the app resume without the password.
        UserCredential session = new UserCredential(email, sdk.dumpSession(), "Ann", sdk.getMyUserHandle());
        // runBlocking waits for the suspending save, so the session is stored before the handle is
        // returned.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new UserSessionSaver(module.createRequestScope(), session).save(cont));
        return handle;
    }

    /** Runs one SDK request (they finish on the calling thread) and answers it, failing on an error. */
    private MegaRequest sdk(Consumer<MegaRequestListenerInterface> call) {
        // One-element array so that the anonymous listener can hand the finished request out.
        MegaRequest[] result = new MegaRequest[1];
        call.accept(new MegaRequestListenerInterface() {
            public void onRequestStart(MegaApiJava api, MegaRequest request) {}
            public void onRequestUpdate(MegaApiJava api, MegaRequest request) {}
            public void onRequestTemporaryError(MegaApiJava api, MegaRequest request, MegaError e) {}
            public void onRequestFinish(MegaApiJava api, MegaRequest request, MegaError e) {
                // Any code other than API_OK fails the test at once, with the request type in the
                // message.
                assertEquals("request " + request.getType(), MegaError.API_OK, e.getErrorCode());
                result[0] = request;
            }
        });
        // Null if onRequestFinish has not run yet, so the helper depends on the request finishing
        // during accept.
        return result[0];
    }
}
