/*
 * Walks through the home screen's one-time TOTP introduction and the tutorial that follows it, on
 * VaultFixtures. openHome builds a home view model and waits until its password tree is loaded.
 * The test then waits for the WhatsNew dialog and confirms the intro through UiActionReference. It
 * composes SetupRoute on the tutorial view model and taps Next through the tooltips, checking
 * after each step the visible title and, from the second tap on, selectedMode. A second home view
 * model on the same fixtures must then show no dialog, which proves the intro was recorded.
 */
package totp.tutorial;

import static app.background.VaultFixtures.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.fragment.app.FragmentActivity;
import app.background.VaultFixtures;
import app.home.HomeViewModel;
import app.home.UiActionReference;
import homeui.HomeDialogKind;
import homeui.HomeUIState;
import app.ui.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import views.SetupViews;

/** Job 41: home introduces TOTP codes once, and the tutorial walks through its steps in order, each with its tooltip. */
@RunWith(RobolectricTestRunner.class)
public class TotpTutorialViewModelTest {
    @Test
    public void theIntroShowsOnceAndTheTutorialStepsThrough() {
        VaultFixtures vault = new VaultFixtures();
        HomeViewModel home = openHome(vault);
        // On a fresh vault the intro is expected to appear as the WhatsNew dialog kind.
        await(() -> state(home).showConfirmationWithType == HomeDialogKind.WhatsNew);
        // The intro's button leads to the tutorial and records that the intro was shown
        new UiActionReference(0, home, HomeViewModel.class, "onTotpIntroductoryScreenShown", "onTotpIntroductoryScreenShown()V", 0, 7).invoke();

        // The tutorial's route: each step shows its tooltip, whose Next goes on to the next step
        TotpTutorialViewModel tutorial = (TotpTutorialViewModel) vault.screen().providerSlot34.get();
        // A one-element array lets the lambda set a flag, since a Java lambda may only capture
        // effectively final locals.
        boolean[] done = new boolean[1];
        Screens screen = new Screens(Robolectric.buildActivity(FragmentActivity.class).setup().get(), (composer, changed) -> {
            SetupViews.SetupRoute(() -> done[0] = true, f1.n_2.p, tutorial, (t0.o_2) composer, 0);
            return null;
        });
        // layout() runs after every tap so that the next tooltip is composed and laid out before
        // its texts are read.
        screen.layout();
        assertTrue(screen.texts().contains("TOTP tutorial first tutorial tooltip title"));
        screen.click("Next");
        screen.layout();
        assertTrue(screen.texts().contains("TOTP tutorial second tutorial tooltip title"));
        screen.click("Next");
        screen.layout();
        // Two Next taps lead to the third step, whose mode is SaveButton; the fourth step's mode
        // is TappingFieldForAutoCopy.
        assertEquals(TotpTutorialMode.SaveButton, ((TotpTutorialUiState) tutorial.selectedModeState.getValue()).selectedMode);
        assertTrue(screen.texts().contains("TOTP tutorial third tutorial tooltip title"));
        screen.click("Next");
        screen.layout();
        assertEquals(TotpTutorialMode.TappingFieldForAutoCopy, ((TotpTutorialUiState) tutorial.selectedModeState.getValue()).selectedMode);
        assertTrue(screen.texts().contains("TOTP tutorial fourth tutorial tooltip title"));
        screen.click("Finish");
        assertTrue(done[0]);

        // The condition is always false, so it never cuts settle short. This lets pending work
        // finish before the second home opens and again before its dialog state is read.
        VaultFixtures.settle(20, () -> false);
        HomeViewModel later = openHome(vault);
        VaultFixtures.settle(20, () -> false);
        assertNull(state(later).showConfirmationWithType);
    }


    private static HomeViewModel openHome(VaultFixtures vault) {
        HomeViewModel home = (HomeViewModel) vault.screen("fromAutofillService", false, "showCyraNiaSheet", false).providerSlot15.get();
        // Waiting for the password node ensures home has loaded before any dialog state is read.
        await(() -> state(home).currentPasswordUINode != null);
        return home;
    }

    private static HomeUIState state(HomeViewModel home) {
        return (HomeUIState) home.uiState.getValue();
    }
}
