/*
 * Sets the PIN 482915 through the set-PIN view model from slot 28 and waits for its result. It
 * then reads the secure storage directly: the primary value is the salt and the secondary value is
 * the hash. The stored hash must equal ItemHolder.hash of the PIN with that salt, and must differ
 * from the hash of a PIN one digit off.
 */
package app.setpincode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a1_2;
import app.background.SecurityTests;
import app.di.ApplicationComponent;
import app.di.ServiceLocator;
import app.di.ServiceModule;
import app.handlers.ItemHolder;
import app.state.TriggeredValue;
import mega.pwm.android.app.PwmApplication;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Job 19: a PIN set on the settings' PIN screen, with the view model the program builds (ApplicationComponent slot 28);
// the PIN code store then holds a salt and the salted SHA-256 of the PIN, never the PIN.
@RunWith(RobolectricTestRunner.class)
public class SetPinCodeViewModelTest {
    @Test
    public void theConfirmedPinIsSavedAsASaltedHash() throws Exception {
        // The key store must be installed before the component builds the secure storage.
        SecurityTests.installKeyStore();
        ServiceModule module = (ServiceModule) ((PwmApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        SetPinCodeViewModel viewModel = (SetPinCodeViewModel)
                new ApplicationComponent(module, new ServiceLocator(module), new SavedStateHandle()).providerSlot28.get();

        // the confirmation screen's "set PIN" button
        je.e0_2.x(a1_2.j(viewModel), null, 0, new SetPinCodeContinuation(viewModel, "482915", null), 3);
        // Setting the PIN runs asynchronously, so the result is polled until it is a
        // TriggeredValue.
        SecurityTests.await(() -> ((SetPinCodeUiState) viewModel.uiState.getValue()).result instanceof TriggeredValue);
        // TriggeredValue(true) means the save succeeded, not just that a result arrived.
        assertEquals(new TriggeredValue(true), ((SetPinCodeUiState) viewModel.uiState.getValue()).result);

        // provideSecureStorage reads the same store the view model wrote to.
        ItemHolder store = ServiceModule.provideSecureStorage(module);
        // The stored values are read through suspend functions, so runBlocking drives each read to
        // its value.
        String salt = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ItemHolder.readPrimaryValue(store, c));
        String hash = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ItemHolder.readSecondaryValue(store, c));
        // The stored salt is 20 characters long.
        assertEquals(20, salt.length());
        // Hashing 482915 again with the stored salt must give the stored hash exactly.
        assertEquals(ItemHolder.hash(store, "482915", salt), hash);
        // 482916, one digit off, must hash differently with the same salt.
        assertNotEquals(ItemHolder.hash(store, "482916", salt), hash);
    }
}
