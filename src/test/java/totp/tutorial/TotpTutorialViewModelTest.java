package totp.tutorial;

import static app.background.VaultFixtures.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.background.VaultFixtures;
import app.home.HomeViewModel;
import app.home.UiActionReference;
import app.passwords.importer.CyraNiaDispatcher;
import homeui.HomeDialogKind;
import homeui.HomeUIState;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 41: home introduces TOTP codes once, and the tutorial walks through its steps in order. */
@RunWith(RobolectricTestRunner.class)
public class TotpTutorialViewModelTest {
    @Test
    public void theIntroShowsOnceAndTheTutorialStepsThrough() {
        VaultFixtures vault = new VaultFixtures();
        HomeViewModel home = openHome(vault);
        await(() -> state(home).showConfirmationWithType == HomeDialogKind.WhatsNew);
        // The intro's button leads to the tutorial and records that the intro was shown
        new UiActionReference(0, home, HomeViewModel.class, "onTotpIntroductoryScreenShown", "onTotpIntroductoryScreenShown()V", 0, 7).invoke();

        TotpTutorialViewModel tutorial = (TotpTutorialViewModel) vault.screen().providerSlot34.get();
        CyraNiaDispatcher next = new CyraNiaDispatcher(0, tutorial, TotpTutorialViewModel.class, "onNextStep", "onNextStep()V", 0, 2);
        List<TotpTutorialMode> steps = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            steps.add(((TotpTutorialUiState) tutorial.selectedModeState.getValue()).selectedMode);
            next.b();
        }
        assertEquals(List.of(TotpTutorialMode.SecretKeyInputField, TotpTutorialMode.QRScan, TotpTutorialMode.SaveButton,
                TotpTutorialMode.TappingFieldForAutoCopy, TotpTutorialMode.TappingFieldForAutoCopy), steps);

        VaultFixtures.settle(20, () -> false);
        HomeViewModel later = openHome(vault);
        VaultFixtures.settle(20, () -> false);
        assertNull(state(later).showConfirmationWithType);
    }

    private static HomeViewModel openHome(VaultFixtures vault) {
        HomeViewModel home = (HomeViewModel) vault.screen("fromAutofillService", false, "showCyraNiaSheet", false).providerSlot15.get();
        await(() -> state(home).currentPasswordUINode != null);
        return home;
    }

    private static HomeUIState state(HomeViewModel home) {
        return (HomeUIState) home.uiState.getValue();
    }
}
