/*
 * Starts MainActivity with autofill extras and checks the result the activity returns once an
 * entry is picked. A saved login is created through the vault fixture. The intent carries an
 * AutofillExtra whose partition names two autofill ids, one for the user name and one for the
 * password. The activity's AutofillViewModel receives the picked credentials, and the Dataset in
 * the result intent is read back from the shadow activity.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.service.autofill.Dataset;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;
import androidx.lifecycle.ViewModelProvider;
import app.autofill.ui.VaultFixture;
import java.util.Arrays;
import mega.pwm.android.app.MainActivity;
import mega.pwm.android.app.PwmApplication;
import mega.pwm.android.app.autofill.model.AutofillExtra;
import mega.pwm.android.app.autofill.partition.model.ViewNodePartition;
import mega.pwm.android.core.common.model.autofill.AutofillItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Job 16: the app, opened from the autofill "open the app" entry, returns the entry picked on its home screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityAutofillTest {
    @Test
    public void pickedEntryIsReturnedToTheRequestingApp() throws Exception {
        PwmApplication app = (PwmApplication) RuntimeEnvironment.getApplication();
        // The returned handle is put into the picked item below, so the pick refers to the stored
        // login.
        long handle = new VaultFixture(app).signInWithSavedLogin("Example Shop", "https://shop.example.com", null);
        // Ids 1 and 2 are the user-name and password fields; they are why the dataset holds two
        // field values.
        ViewNodePartition partition = new ViewNodePartition.CredentialsPartition.UsernameAndPassword(new AutofillId(1), new AutofillId(2));
        Intent intent = new Intent(app, MainActivity.class)
                .putExtra("autofill_extras", new AutofillExtra("Example Shop", null, AutofillItem.Unknown.INSTANCE, partition));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

        // What the home screen's suggestion list hands on when the entry is tapped
        AutofillItem picked = new AutofillItem.Credentials(0, handle, null, "Example Shop", "ann", "pw-1", "https://shop.example.com", false);
        // Going through the activity's own provider, factory and creation extras returns the
        // instance scoped to this activity, so the result is set on this activity.
        ViewModelProvider.create(activity, activity.getDefaultViewModelProviderFactory(), activity.getDefaultViewModelCreationExtras())
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AutofillViewModel.class)).prepareAutofillAuthResult(picked);
        // Lets the main looper run so the result is set before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity result = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        Dataset dataset = result.getResultIntent().getParcelableExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT, Dataset.class);
        assertEquals(2, dataset.getFieldValues().size());
        // The first field value is the user name "ann" from the picked credentials.
        assertEquals("ann", dataset.getFieldValues().get(0).getTextValue().toString());
    }
}
