/*
 * Checks that a review request sent from the activity fails when no Play Store is present, and
 * that the failure is only logged. Each test plants a Timber tree that collects the logged
 * throwables into a local list, so the failure is observed through logging rather than through a
 * thrown exception. The first test sends the request directly and idles the main looper. The
 * second reaches the request by saving an entry through the add screen's view model.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.autofill2.ItemEditViewModel;
import app.background.VaultFixtures;
import com.google.android.play.core.review.ReviewException;
import java.util.ArrayList;
import java.util.List;
import mega.pwm.android.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import timber.log.Timber;

/**
 * Job 44: the activity's in-app review request goes to Play's review service; without a Play Store it fails and no review
 * flow opens. Saving an entry is what asks for it.
 */
@RunWith(RobolectricTestRunner.class)
public class InAppReviewTest {
    @Test
    public void aReviewRequestWithoutPlayIsLoggedAndOpensNoReview() {
        List<Throwable> failures = new ArrayList<>();
        Timber.plant(new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                // Only log calls that carry a throwable are kept, so failures.get(0) is the first
                // error that was logged.
                if (t != null) {
                    failures.add(t);
                }
            }
        });
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The main content calls this when the main view model asks for a review (MainUiState.isInAppReviewRequested).
        new MainActivityAction(activity, 1).b();
        // Runs the work the request queued on the main looper so that its failure is logged before
        // the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        // The first logged throwable must be a ReviewException with status -1; any other throwable
        // would fail the cast.
        assertEquals(-1, ((ReviewException) failures.get(0)).getStatusCode());
        // No review prompt state was set, so no review flow is shown.
        assertNull(activity.reviewPromptState.getValue());
    }

    @Test
    public void savingAnEntryAsksPlayForAReview() {
        List<Throwable> failures = new ArrayList<>();
        Timber.plant(new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                // Only ReviewException is kept, so no other logged throwable can become
                // failures.get(0).
                if (t instanceof ReviewException) {
                    failures.add(t);
                }
            }
        });
        VaultFixtures vault = new VaultFixtures();
        // The activity must be running, because its content is what asks for the review once the
        // entry is saved.
        Robolectric.buildActivity(MainActivity.class).setup();
        // the add screen's view model, as the program builds it for editPassword/AddItem, saves an entry
        ItemEditViewModel add = (ItemEditViewModel) vault.screen("editType", "AddItem", "currentNodeHandle", -1L,
                "parentNodeHandle", vault.base, "baseNodeHandle", vault.base, "fromAutofillService", false).providerSlot11.get();
        // Waits for the view model to load its current node before the fields are filled.
        VaultFixtures.await(() -> add.currentNode != null);
        add.onTitleChanged("Bank");
        add.onPasswordChanged("pw-1");
        add.savePasswordItem();

        // the main content asks Play for a review, which Play's absence answers with status -1
        VaultFixtures.await(() -> !failures.isEmpty());
        // The same status -1 as when the request is sent directly.
        assertEquals(-1, ((ReviewException) failures.get(0)).getStatusCode());
    }
}
