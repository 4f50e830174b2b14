/*
 * Gets the generator view model from the fixtures' component and polls its UI state, because
 * passwords are produced asynchronously. Each setting change is checked by waiting for a password
 * that fits it rather than by asserting at once.
 */
package app.dispatch2;

import static app.background.VaultFixtures.await;
import static org.junit.Assert.assertEquals;

import account.PasswordStrength;
import app.background.VaultFixtures;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 12: the generator makes a 16-character password at once, then one of the chosen length and kinds of characters. */
@RunWith(RobolectricTestRunner.class)
public class PasswordGeneratorViewModelTest {
    @Test
    public void generatesPasswordsOfTheChosenLengthAndCharacters() {
        PasswordGeneratorViewModel generator = (PasswordGeneratorViewModel) new VaultFixtures().screen().providerSlot23.get();
        // A strength other than INVALID shows that the initial 16-character password has been
        // rated.
        await(() -> state(generator).password.length() == 16 && state(generator).passwordStrength != PasswordStrength.INVALID);

        // Out of range lengths are held to 8..64; the length takes effect with the next password
        generator.setPasswordLength(80);
        generator.setUseSymbols(false);
        // 80 is held to 64, and with symbols off the next password is exactly 64 letters or
        // digits.
        await(() -> state(generator).password.matches("[A-Za-z0-9]{64}"));
        // The symbols flag in the state follows the setter.
        assertEquals(false, state(generator).useSymbol);
    }

    private static PasswordGeneratorUiState state(PasswordGeneratorViewModel generator) {
        return (PasswordGeneratorUiState) generator.uiState.getValue();
    }
}
