/*
 * Exercises the autofill service without a device. fill builds a real user name and password form
 * in a throwaway activity, turns it into an assist structure attributed to a fake installed
 * package, binds the service through its platform binder interface and waits for the callback's
 * response. The tests then check which datasets are offered when the vault holds one login whose
 * title does or does not match the requesting app. texts is shared with AutoFillTotpActivityTest.
 */
package app.autofill.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.assist.AssistStructure;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.ICancellationSignal;
import android.os.Looper;
import android.service.autofill.AutofillService;
import android.service.autofill.Dataset;
import android.service.autofill.FillContext;
import android.service.autofill.FillRequest;
import android.service.autofill.FillResponse;
import android.service.autofill.IAutoFillService;
import android.service.autofill.IFillCallback;
import android.view.View;
import android.view.autofill.AutofillValue;
import android.widget.EditText;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import mega.pwm.android.app.PwmApplication;
import mega.pwm.android.app.autofill.PwmAutofillService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 15: another app's login form is filled from the vault through the autofill service. */
@RunWith(RobolectricTestRunner.class)
public class PwmAutofillServiceTest {
    private final PwmApplication app = (PwmApplication) RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test method, so each test signs in with its own fixture.
     */
    private final VaultFixture vault = new VaultFixture(app);

    @Test
    public void fillRequestOffersTheSavedLoginOfTheRequestingApp() throws Exception {
        // The entry title equals the label given to the requesting package. The other test uses
        // neither a matching title nor a matching site.
        vault.signInWithSavedLogin("Example Shop", "https://shop.example.com", null);
        List<Dataset> datasets = fill("com.example.shop", "Example Shop").getDatasets();
        // The saved login, then the "open the app" entry
        assertEquals(2, datasets.size());
        assertEquals(Arrays.asList("ann", "pw-1"), texts(datasets.get(0)));
        // Both field values are null, so picking this dataset fills nothing directly.
        assertEquals(Arrays.asList(null, null), datasets.get(1).getFieldValues());
    }

    @Test
    public void formWithoutMatchingEntryOffersOnlyTheApp() throws Exception {
        vault.signInWithSavedLogin("My Bank", "https://mybank.org", null);
        List<Dataset> datasets = fill("com.example.shop", "Example Shop").getDatasets();
        // Nothing from the vault is offered, but the response is still returned with the app entry
        // alone.
        assertEquals(1, datasets.size());
        assertEquals(Arrays.asList(null, null), datasets.get(0).getFieldValues());
    }

    /** Binds the service as Android does and sends it a fill request for a user name and password form of packageName. */
    private FillResponse fill(String packageName, String label) throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // nonLocalizedLabel gives the package a label without a string resource, so the service
        // can read the app's name from the package manager.
        info.applicationInfo.nonLocalizedLabel = label;
        // Installing the package makes it known to the package manager before the request names
        // it.
        shadowOf(app.getPackageManager()).installPackage(info);

        // Serves only as the host for the views. Its own component is replaced in the structure
        // below.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText user = new EditText(activity);
        user.setAutofillHints(View.AUTOFILL_HINT_USERNAME);
        EditText password = new EditText(activity);
        password.setAutofillHints(View.AUTOFILL_HINT_PASSWORD);
        LinearLayout form = new LinearLayout(activity);
        form.addView(user);
        form.addView(password);
        activity.setContentView(form);
        // Built after setContentView, so the structure captures both fields with their hints.
        AssistStructure structure = new AssistStructure(activity, true, 0);
        // Makes the request appear to come from packageName instead of the test activity.
        structure.setActivityComponent(new ComponentName(packageName, packageName + ".LoginActivity"));
        // The 1 must match the request id below. The focused field is the user name field.
        ArrayList<FillContext> contexts = new ArrayList<>(List.of(new FillContext(1, structure, user.getAutofillId())));
        // Flags 0 make this an ordinary automatic request, not a manual one.
        FillRequest request = new FillRequest(1, contexts, new ArrayList<>(), null, 0, null, null);

        // create() runs onCreate. The service is then bound as the system would bind it, with the
        // autofill action.
        PwmAutofillService service = Robolectric.buildService(PwmAutofillService.class).create().get();
        CompletableFuture<FillResponse> answer = new CompletableFuture<>();
        // Going through the binder interface runs the request through the same dispatch the
        // platform uses.
        IAutoFillService.Stub.asInterface(service.onBind(new Intent(AutofillService.SERVICE_INTERFACE))).onFillRequest(request, new IFillCallback.Stub() {
            public void onCancellable(ICancellationSignal cancellation) {}
            public void onSuccess(FillResponse response) { answer.complete(response); }
            // The failure message becomes the exception's message, so a refused request shows why
            // in the test failure.
            public void onFailure(int requestId, CharSequence message) { answer.completeExceptionally(new Exception(String.valueOf(message))); }
        });
        // Runs work posted to the main thread so that a response delivered there reaches the
        // callback. Work on other threads is covered by the wait below.
        shadowOf(Looper.getMainLooper()).idle();
        // A failure surfaces here as an ExecutionException. No answer within ten seconds gives a
        // TimeoutException.
        return answer.get(10, TimeUnit.SECONDS);
    }

    /**
     * Package-visible so the activity test can reuse it. A dataset holding a null value makes it
     * throw, so use it only on datasets that fill every field.
     */
    static List<String> texts(Dataset dataset) {
        List<String> texts = new ArrayList<>();
        for (AutofillValue value : dataset.getFieldValues()) {
            texts.add(value.getTextValue().toString());
        }
        return texts;
    }
}
