/*
 * Checks the clipboard path end to end on the app's own graph. The clear duration is written into
 * the clipboard store, a password is copied through the app's copier, and the clip and its
 * sensitive flag are checked. The test then waits until the delayed clear is queued and moves the
 * main looper's clock to just before and just after the duration. Only the looper's clock, not
 * real time, decides when the clear runs.
 */
package app.clipboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.os.Looper;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.di.ServiceModule;
import app.lock.ClipboardPreferences;
import java.time.Duration;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import mega.pwm.android.app.PwmApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 13: a copied password is marked sensitive, and ClearPrimaryClipWorker clears it once the chosen time has passed. */
@RunWith(RobolectricTestRunner.class)
public class ClipboardCopierTest {
    @Test
    public void aCopiedPasswordIsClearedAfterTheChosenTime() throws Exception {
        PwmApplication app = (PwmApplication) RuntimeEnvironment.getApplication();
        ServiceModule module = (ServiceModule) app.generatedComponent();
        // The chosen time, one minute, as the settings screen stores it
        DataStore<Preferences> store = (DataStore<Preferences>) module.clipboardStore.get();
        // runBlocking waits for the DataStore write to finish, so the duration is stored before
        // the copy; the Continuation cast bridges the Java lambda to the suspend call.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> store.updateData((preferences, edit) -> {
            MutablePreferences edited = preferences.toMutablePreferences();
            // The value is in seconds, matching the one minute the test advances below.
            edited.set(ClipboardPreferences.clearDurationKey.real(), 60L);
            return edited;
        }, (Continuation) done));

        ((ClipboardCopier) module.clipboardCopier.get()).copyToClipboard("pw-1", true);
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        assertEquals("pw-1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The sensitive flag is carried in the extras of the clip description.
        assertTrue(clipboard.getPrimaryClip().getDescription().getExtras().getBoolean("android.content.extra.IS_SENSITIVE"));

        // The clear is scheduled on the application scope; then the test's clock moves
        long copiedAt = android.os.SystemClock.uptimeMillis();
        // Pumps up to 200 rounds, about 2 s of real time, until the main looper holds a task due
        // at or after copiedAt + 60,000 ms, which means the delayed clear has been posted; idle
        // here does not move the clock.
        for (int i = 0; i < 200 && shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() < copiedAt + 60_000; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // After 59 s the clear is still ahead. For example, a copy made at uptime T leaves the
        // clock at T + 59,000 ms, short of T + 60,000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertTrue(clipboard.hasPrimaryClip());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // idleFor runs the tasks due by the end of its span; this extra idle also runs whatever
        // those tasks posted for the current time.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(clipboard.hasPrimaryClip());
    }
}
