/*
 * Builds the main view model through the application's component, writes auto-lock choices
 * straight into its preference DataStore and asks its session manager whether the app should lock
 * now. The store is shared: what save writes is what checkAutoLock reads, and the last-active time
 * stored by the launched LastFocusTimeContinuation is awaited before the first check. The suspend
 * calls are wrapped in runBlocking so that each write completes before the next check runs.
 */
package app.di;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a1_2;
import app.autolock.AutoLockDurations;
import app.autolock.AutoLockType;
import app.autolock.ShouldLock;
import androidx.datastore.preferences.core.Preferences;
import app.background.SecurityTests;
import app.lock.AutoLockDurationSaver;
import app.lock.AutoLockPreferences;
import app.lock.AutoLockTypeSaver;
import app.lock.LastActiveTimeSaver;
import autolock.NoLock;
import mega.pwm.android.app.PwmApplication;
import java.time.Instant;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Job 24: the auto-lock of the main view model (slot 19). Leaving the app records the time (the route observer's job);
// coming back within the chosen duration keeps the app open, coming back after it asks for the chosen lock.
@RunWith(RobolectricTestRunner.class)
public class AutoLockTimerTest {
    @Test
    public void theAppLocksOnceTheChosenTimeHasPassed() throws Exception {
        // The application's generated component is the ServiceModule that both the component and
        // the locator are built from.
        ServiceModule module = (ServiceModule) ((PwmApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        AutofillViewModel main = (AutofillViewModel)
                new ApplicationComponent(module, new ServiceLocator(module), new SavedStateHandle()).providerSlot19.get();
        // The auto-lock preferences are reached through the sync repository's secondary data
        // source, so writes to this store reach the same settings the session manager reads.
        k4.DataStore store = ((AutoLockPreferences) main.syncRepository.dataSource.getSecondary()).dataStore;
        // the settings' choices: PIN lock after one minute
        save(store, new AutoLockTypeSaver(AutoLockType.PINCode, null));
        save(store, new AutoLockDurationSaver(AutoLockDurations.OneMinute, null));

        // the app goes to the background
        je.e0_2.x(a1_2.j(main), null, 0, new LastFocusTimeContinuation(main, null), 3);
        // Polls until a last-active time is stored; checking earlier could run with no time
        // recorded.
        SecurityTests.await(() -> lastActive(store) != null);
        // Only moments have passed since leaving, well inside the one-minute duration, so the
        // answer is NoLock.
        assertEquals(NoLock.INSTANCE, checkAutoLock(main));

        // on the test's clock the app left 61 seconds ago
        save(store, new LastActiveTimeSaver(Instant.now().getEpochSecond() - 61, null));
        // 61 seconds is past the one-minute duration, so the check answers ShouldLock carrying the
        // chosen PINCode type.
        assertEquals(new ShouldLock(AutoLockType.PINCode), checkAutoLock(main));

        // The stored time is still 61 seconds old; only the lock type changes.
        save(store, new AutoLockTypeSaver(AutoLockType.None, null));
        // With type None the elapsed time no longer matters and the answer is NoLock again.
        assertEquals(NoLock.INSTANCE, checkAutoLock(main));
    }

    /**
     * Wraps the edit in prefs.EditBlock and passes it to updateData, blocking until the write has
     * completed so that the following check sees it.
     */
    private static void save(k4.DataStore store, Function2 edit) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.updateData(new prefs.EditBlock(edit, null), c));
    }

    private static Object lastActive(k4.DataStore store) {
        try {
            // The first value of the store's data flow is its current preferences snapshot.
            Preferences data = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(store.getData(), c));
            // This stays null until the last-active time is written, which is the condition the
            // await polls.
            return data.get(AutoLockPreferences.lastActiveKey.real());
        } catch (InterruptedException e) {
            // runBlocking's InterruptedException is rethrown unchecked so this method can be used
            // inside the await lambda.
            throw new IllegalStateException(e);
        }
    }

    private static Object checkAutoLock(AutofillViewModel main) throws InterruptedException {
        // Blocks the test thread on the suspend check and returns its answer, either NoLock or a
        // ShouldLock.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> main.sessionManager.checkAutoLock(c));
    }
}
