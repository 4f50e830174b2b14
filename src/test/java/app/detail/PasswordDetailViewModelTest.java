package app.detail;

import static app.background.VaultFixtures.await;
import static org.junit.Assert.assertEquals;

import account.PasswordStrength;
import app.background.VaultFixtures;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 8: the detail screen shows an entry's fields, its password strength and its current TOTP code with the time left. */
@RunWith(RobolectricTestRunner.class)
public class PasswordDetailViewModelTest {
    @Test
    public void showsTheEntryWithItsStrengthAndCurrentCode() {
        VaultFixtures vault = new VaultFixtures();
        long handle = vault.add("mail", "ann@example.com", "Zq8#vN2!pL5@wR9$", "https://mail.example", "JBSWY3DPEHPK3PXP");
        PasswordDetailViewModel detail = (PasswordDetailViewModel) vault.screen("currentNodeHandle", handle, "baseNodeHandle", vault.base)
                .providerSlot22.get();

        await(() -> state(detail).totpToken != null && state(detail).passwordStrength != PasswordStrength.INVALID);
        PasswordDetailUiState state = state(detail);
        assertEquals("mail", state.title);
        assertEquals("ann@example.com", state.username);
        assertEquals("https://mail.example", state.url);
        assertEquals(PasswordStrength.STRONG, state.passwordStrength);
        // The code the SDK generates for the entry now, with the time left in its 30 s period
        assertEquals(vault.sdk.generateTotpTokenFromNode(handle).getResult().getToken(), state.totpToken.token);
        assertEquals(true, state.totpToken.remainingLifeTimeInMilliSeconds <= 30_000);
    }

    private static PasswordDetailUiState state(PasswordDetailViewModel detail) {
        return (PasswordDetailUiState) detail.uiState.getValue();
    }
}
