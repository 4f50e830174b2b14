/*
 * Exercises two support-mail paths against one signed-in account: the account-type feedback of the
 * delete-account confirmation, and the send-feedback job of the settings screen. Both end by
 * starting an activity, which the test reads back from Robolectric's shadow application as a
 * chooser whose EXTRA_INTENT is the mail itself. The view model of slot 37 must be built before
 * the one of slot 38, because the inbox mail names the plan that the former stores. The polling
 * loop in between waits for that stored value to appear.
 */
package app.settings2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import androidx.lifecycle.SavedStateHandle;
import app.account8.DeleteAccountEmailSentConfirmationViewModel;
import app.account8.SendAccountTypeFeedbackCoroutine;
import app.background.SecurityTests;
import app.di.ApplicationComponent;
import app.di.ServiceLocator;
import app.di.ServiceFactory;
import app.di.ServiceModule;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import mega.pwm.android.app.PwmApplication;
import nz.mega.sdk.MegaApiAndroid;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Job 38: "send feedback" from the settings screen (ApplicationComponent slot 29) opens a mail chooser addressed to
// support, with the app, device and account details (the account's e-mail and its plan) in the body; so does the
// delete-account confirmation's, with the plan its screens stored.
@RunWith(RobolectricTestRunner.class)
public class FeedbackEmailTest {
    @Test
    public void theFeedbackMailCarriesTheAccount() throws Exception {
        PwmApplication app = (PwmApplication) RuntimeEnvironment.getApplication();
        // The module is the application's own component, so the SDK API and stores it hands out
        // are the same ones the app uses.
        ServiceModule module = (ServiceModule) app.generatedComponent();
        // A device usually has a name (the system sets it); Robolectric's settings start empty.
        Settings.Global.putString(app.getContentResolver(), "device_name", "Pixel 8");
        SecurityTests.signIn(app, (MegaApiAndroid) module.megaApi.get(), "ann@example.com", "Secr3t!pass");
        // One ApplicationComponent serves slots 37, 38 and 29 below, so they share its
        // ServiceLocator and saved state.
        ApplicationComponent component = new ApplicationComponent(module, new ServiceLocator(module), new SavedStateHandle());

        // the delete-account screen on the way (slot 37) stores the account's plan; its "check your inbox" screen's support
        // mail (slot 38) names it
        new ServiceFactory(module, component, 37).get();
        DeleteAccountEmailSentConfirmationViewModel inbox = (DeleteAccountEmailSentConfirmationViewModel) new ServiceFactory(module, component, 38).get();
        // Polls up to 100 times, 20 ms apart, draining the main looper each time, until the
        // "user_account_type" entry is non-null. After about two seconds the loop simply stops,
        // and the assertions below report the failure.
        for (int i = 0; i < 100 && BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(inbox.mfaActions.getDeps().avatarRepository.observeAvatar("user_account_type"), continuation)) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // runBlocking runs the coroutine to completion on the test thread, so the started activity
        // is already recorded when the next line reads it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new SendAccountTypeFeedbackCoroutine(inbox, null).invoke(scope, continuation));
        // The first started activity is the chooser, and its EXTRA_INTENT is taken as the mail
        // without checking the chooser's own action here.
        Intent mail = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertArrayEquals(new String[] {"support@app.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // The body pairs the account's e-mail with the plan in parentheses; here that is the Free
        // plan that slot 37 stored.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("ann@example.com (Free)"));

        SettingsViewModel settings = (SettingsViewModel) component.providerSlot29.get();
        // The suspend job is invoked from Java by passing the continuation that runBlocking
        // supplies.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new SendFeedbackEmailJob(settings).invoke(continuation));

        // getNextStartedActivity hands activities out in start order, and the inbox mail was taken
        // above, so this is the settings mail.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        // The settings mail goes to a different support address than the inbox mail, so each path
        // sets its own recipient.
        assertArrayEquals(new String[] {"support@vendor.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("ann@example.com"));
        // The device name written to Settings.Global at the start is expected in the body next to
        // the account e-mail.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Pixel 8"));
    }

    // A device whose name was never set (Settings.Global "device_name" absent): the mail still opens.
    @Test
    public void theFeedbackMailOpensWithoutADeviceName() throws Exception {
        PwmApplication app = (PwmApplication) RuntimeEnvironment.getApplication();
        ServiceModule module = (ServiceModule) app.generatedComponent();
        SecurityTests.signIn(app, (MegaApiAndroid) module.megaApi.get(), "ann@example.com", "Secr3t!pass");
        ApplicationComponent component = new ApplicationComponent(module, new ServiceLocator(module), new SavedStateHandle());
        SettingsViewModel settings = (SettingsViewModel) component.providerSlot29.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new SendFeedbackEmailJob(settings).invoke(continuation));

        // If no activity had been started, this line would fail with a null pointer, so reaching
        // the assertion shows that the mail opened.
        Intent mail = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("ann@example.com"));
    }
}
