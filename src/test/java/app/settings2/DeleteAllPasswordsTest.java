/*
 * Fills a vault with two entries, takes the settings view model from the fixture's component and
 * runs DeleteAllPasswordsAction the way the confirmed dialog does. It then polls until the view
 * model reports a result. The entry count shows that the deletion happened, and the Success status
 * shows that it was reported.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.a1_2;
import app.background.VaultFixtures;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 37 (delete all, job 11's settings entry): the settings screen (slot 29) empties the vault's base folder and reports success. */
@RunWith(RobolectricTestRunner.class)
public class DeleteAllPasswordsTest {
    @Test
    public void deleteAllEmptiesTheVault() {
        VaultFixtures vault = new VaultFixtures();
        vault.add("Bank", "ann", "pw-one", "https://bank.example", null);
        vault.add("Mail", "ann", "pw-two", "https://mail.example", null);
        SettingsViewModel settings = (SettingsViewModel) vault.screen().providerSlot29.get();

        // as TaskRunner kind 3 does once the confirmation dialog is accepted
        settings.clearFlag();
        je.e0_2.x(a1_2.j(settings), null, 0, new DeleteAllPasswordsAction(settings, null), 3);
        // Polling for any non-null result, not just Success, lets the assertion below tell a
        // failed deletion apart from one that never finished.
        VaultFixtures.await(() -> settings.uiStateFlow.getValue().deleteAllPasswordsResult != null);

        assertEquals(AccountStatus.Success, settings.uiStateFlow.getValue().deleteAllPasswordsResult);
        assertEquals(0, vault.count());
    }
}
