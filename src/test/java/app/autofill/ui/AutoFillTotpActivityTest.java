/*
 * Checks the step that runs when a vault entry with a TOTP is picked in an autofill list. The test
 * builds the launching intent by hand, drives the activity on the main looper until it finishes,
 * then reads the returned dataset and the clipboard. VaultFixture supplies the signed-in account
 * and the entry's handle, and PwmAutofillServiceTest.texts turns the dataset into plain strings.
 */
package app.autofill.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.service.autofill.Dataset;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;
import java.util.Arrays;
import mega.pwm.android.app.PwmApplication;
import mega.pwm.android.app.autofill.AutoFillTotpActivity;
import mega.pwm.android.app.autofill.model.AutofillExtra;
import mega.pwm.android.app.autofill.partition.model.ViewNodePartition;
import mega.pwm.android.core.common.model.autofill.AutofillItem;
import nz.mega.sdk.MegaNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Job 17: a picked entry with a TOTP is filled through AutoFillTotpActivity, which also copies its code. */
@RunWith(RobolectricTestRunner.class)
public class AutoFillTotpActivityTest {
    /**
     * The fixture takes its SDK from this application's component, so codes generated here come
     * from the same instance that holds the entry.
     */
    private final PwmApplication app = (PwmApplication) RuntimeEnvironment.getApplication();
    private final VaultFixture vault = new VaultFixture(app);

    @Test
    public void pickedEntryIsFilledAndItsCodeCopied() throws Exception {
        // The 30 is the window length the comment before the clipboard read refers to, which is
        // why two codes are accepted at the end.
        MegaNode.PasswordNodeData.TotpData totp = MegaNode.PasswordNodeData.TotpData.createInstance("JBFHX9CSUMMI2IFV", 30, 0, 6);
        long handle = vault.signInWithSavedLogin("Example Shop", "https://shop.example.com", totp);
        // The user name and password here are what the dataset is expected to carry, and the
        // handle ties the item to the stored entry with the TOTP.
        AutofillItem item = new AutofillItem.Credentials(0, handle, null, "Example Shop", "ann", "pw-1", "https://shop.example.com", true);
        // Two targets, user name then password, so the dataset is expected to hold exactly two
        // values in that order.
        ViewNodePartition partition = new ViewNodePartition.CredentialsPartition.UsernameAndPassword(new AutofillId(1), new AutofillId(2));
        Intent intent = new Intent(app, AutoFillTotpActivity.class).putExtra("autofill_extras", new AutofillExtra("Example Shop", null, item, partition));

        // Generated before the activity starts: if a window boundary passes while it runs, the
        // copied code can be either this one or the one generated after it finishes.
        String codeBefore = vault.sdk.generateTotpTokenFromNode(handle).getResult().getToken();
        // setup() runs create, start and resume, which starts the code generation.
        Activity activity = Robolectric.buildActivity(AutoFillTotpActivity.class, intent).setup().get();
        // The code is made on the I/O dispatcher; the result is delivered on the main thread.
        for (long deadline = System.currentTimeMillis() + 10_000; !activity.isFinishing() && System.currentTimeMillis() < deadline; Thread.sleep(10)) {
            // Each idle runs the queued main-thread tasks. The loop stops once the activity is
            // finishing or after ten seconds, so a stuck activity fails the assertions instead of
            // hanging the test.
            shadowOf(Looper.getMainLooper()).idle();
        }

        ShadowActivity result = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        Dataset dataset = result.getResultIntent().getParcelableExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT, Dataset.class);
        // Checks both the order and the text of the filled values.
        assertEquals(Arrays.asList("ann", "pw-1"), PwmAutofillServiceTest.texts(dataset));
        // The code of the 30-second window in which the activity ran
        String copied = app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
        // Example: if the activity starts at second 29 of a window, codeBefore belongs to that
        // window and the copy may come from the next one, which the second generation catches.
        assertTrue(Arrays.asList(codeBefore, vault.sdk.generateTotpTokenFromNode(handle).getResult().getToken()).contains(copied));
    }
}
