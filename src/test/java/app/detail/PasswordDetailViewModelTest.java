/*
 * Tests the entry detail view model over the shared vault fixtures, building it from the component
 * with the entry's handle and the base folder's handle as route arguments. Each test seeds entries
 * through the SDK, waits for the view model's state to reflect them, then composes the detail
 * route to read its texts and press its buttons. Every test sets up the startup provider before
 * composing. The network is toggled through the registered connectivity callbacks to switch
 * between the offline and online delete paths.
 */
package app.detail;

import static app.background.VaultFixtures.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import account.PasswordStrength;
import android.net.ConnectivityManager;
import androidx.fragment.app.FragmentActivity;
import androidx.startup.InitializationProvider;
import app.background.VaultFixtures;
import app.ui.ScreenContentKt;
import app.ui.Screens;
import java.util.List;
import locals.ClipboardLocals;
import java.util.concurrent.CopyOnWriteArrayList;
import nz.mega.sdk.MegaApiJava;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 8, 11, 14 and 47: the detail screen shows an entry's fields, its password strength and its current TOTP code with the
 * time left, tracks its screen view, tells when an entry's address can't be opened, and deletes the entry after asking.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordDetailViewModelTest {
    @Test
    public void showsTheEntryWithItsStrengthAndCurrentCode() {
        VaultFixtures vault = new VaultFixtures();
        Robolectric.setupContentProvider(InitializationProvider.class);
        long handle = vault.add("mail", "ann@example.com", "Zq8#vN2!pL5@wR9$", "https://mail.example", "JBSWY3DPEHPK3PXP");
        PasswordDetailViewModel detail = (PasswordDetailViewModel) vault.screen("currentNodeHandle", handle, "baseNodeHandle", vault.base)
                .providerSlot22.get();

        // The code and the strength arrive asynchronously; waiting only for the title could read
        // an unset code or the initial INVALID strength.
        await(() -> state(detail).totpToken != null && state(detail).passwordStrength != PasswordStrength.INVALID);
        PasswordDetailUiState state = state(detail);
        assertEquals("mail", state.title);
        assertEquals("ann@example.com", state.username);
        assertEquals("https://mail.example", state.url);
        assertEquals(PasswordStrength.STRONG, state.passwordStrength);
        // The code the SDK generates for the entry now, with the time left in its 30 s period
        assertEquals(vault.sdk.generateTotpTokenFromNode(handle).getResult().getToken(), state.totpToken.token);
        // The time left can never exceed one period of 30,000 ms.
        assertEquals(true, state.totpToken.remainingLifeTimeInMilliSeconds <= 30_000);


        // The screen (resumed) shows the strength and the seconds left, and tracks its view
        List<String> sent = new CopyOnWriteArrayList<>();
        // Collects every logged message so the tracker's screen-view event can be found; it is
        // added before composing so the event is not missed.
        MegaApiJava.addLoggerObject((time, level, source, message) -> sent.add(message));
        List<String> texts = screen(vault, detail).texts();
        assertEquals(true, texts.contains("Strong"));
        // The seconds-left number is the text right after the copy label; for example, [..., "Copy
        // one-time password", "17", ...] gives 17.
        int secondsLeft = Integer.parseInt(texts.get(texts.indexOf("Copy one-time password") + 1));
        assertEquals(true, secondsLeft > 0 && secondsLeft <= 30);
        // The event arrives through the logger, possibly after composing, so it is awaited rather
        // than checked once.
        await(() -> sent.stream().anyMatch(m -> m.startsWith("Event 301037: PasswordItemDetailsScreen")));
    }

    @Test
    public void anAddressThatIsNoWebAddressOpensTheUnableToOpenDialog() {
        VaultFixtures vault = new VaultFixtures();
        Robolectric.setupContentProvider(InitializationProvider.class);
        long handle = vault.add("Router", "admin", "admin-pw", "not a web address", null);
        PasswordDetailViewModel detail = (PasswordDetailViewModel) vault.screen("currentNodeHandle", handle, "baseNodeHandle", vault.base)
                .providerSlot22.get();
        await(() -> "not a web address".equals(state(detail).url));
        Screens screen = screen(vault, detail);
        // No dialog is shown before the click.
        assertEquals(List.of(), screen.values("dialog"));

        screen.click("Launch website");
        // The url is not a web address, so the click opens the dialog instead of launching
        // anything.
        await(() -> !screen.values("dialog").isEmpty());
    }

    @Test
    public void deleteAsksFirstAndOfflineOnlyShowsTheNetworkError() {
        VaultFixtures vault = new VaultFixtures();
        Robolectric.setupContentProvider(InitializationProvider.class);
        // A second entry shows that delete removes only the entry the screen shows.
        vault.add("Bank", "ann", "pw-1", "https://bank.example", null);
        long handle = vault.add("mail", "ann", "pw-2", "https://mail.example", null);
        PasswordDetailViewModel detail = (PasswordDetailViewModel) vault.screen("currentNodeHandle", handle, "baseNodeHandle", vault.base)
                .providerSlot22.get();
        // isConnectedToNetwork is null until the first connectivity answer arrives, and a delete
        // before that would test neither path.
        await(() -> "mail".equals(state(detail).title) && state(detail).isConnectedToNetwork != null);
        Screens screen = screen(vault, detail);
        ConnectivityManager cm = vault.app.getSystemService(ConnectivityManager.class);

        // Offline, Delete only shows the network-error dialog about deleting
        shadowOf(cm).getNetworkCallbacks().forEach(callback -> callback.onLost(cm.getActiveNetwork()));
        // Calling onLost on every registered callback makes the view model see the network drop.
        await(() -> state(detail).isConnectedToNetwork == Boolean.FALSE);
        screen.click("Delete");
        assertEquals(true, screen.texts().contains("Home network error dialog title while deleting an item"));
        screen.click("OK");
        // The entry is still in the vault after the error dialog is dismissed.
        assertNotNull(vault.entry("mail"));

        // Online, Delete asks first; the confirmation's Delete removes the entry
        shadowOf(cm).getNetworkCallbacks().forEach(callback -> callback.onAvailable(cm.getActiveNetwork()));
        // The same callbacks, through onAvailable, bring the view model back online.
        await(() -> state(detail).isConnectedToNetwork == Boolean.TRUE);
        screen.click("Delete");
        assertEquals(true, screen.texts().contains("Delete mail?"));
        // This second Delete is the confirmation dialog's button, matched by the same text.
        screen.click("Delete");
        await(() -> vault.entry("mail") == null);
        // Bank remains, so only the shown entry was removed.
        assertNotNull(vault.entry("Bank"));
    }

    /** The detail route as the app composes it, with the app's clipboard copier. */
    private static Screens screen(VaultFixtures vault, PasswordDetailViewModel detail) {
        // A FragmentActivity host, brought up to the resumed state by setup.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        return new Screens(activity, (composer, changed) -> {
            // Provides the app's clipboard copier to the composition so the screen's copy actions
            // reach it; the navigation callbacks passed to UpdatePasswordScreen do nothing and
            // return null.
            t0.d_2.a(ClipboardLocals.LocalClipboardManager.a(vault.module.clipboardCopier.get()), (td.e_2) (c, ch) -> {
                ScreenContentKt.UpdatePasswordScreen(message -> null, () -> null, (id, base) -> null, () -> null, url -> null, f1.n_2.p, detail,
                        (t0.o_2) c, 0);
                return null;
            }, (t0.o_2) composer, 0);
            return null;
        });
    }

    private static PasswordDetailUiState state(PasswordDetailViewModel detail) {
        // Reads the current value of the view model's state flow and casts it to the detail state.
        return (PasswordDetailUiState) detail.uiState.getValue();
    }
}
