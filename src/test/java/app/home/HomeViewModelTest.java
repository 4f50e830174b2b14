package app.home;

import static app.background.VaultFixtures.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.activity.result.IntentSenderRequest;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.lifecycle.ViewModelKt;
import androidx.startup.InitializationProvider;
import app.background.VaultFixtures;
import app.dialog.AlertDialogs;
import app.menu.SortOrder;
import app.menu.ValidUrl;
import app.state.TriggeredValue;
import app.ui.ScreenHost;
import homeui.HomeUIState;
import homeui.NodeGroup;
import homeui.PasswordUINode;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 7, 11 and 14: the home screen lists the vault by letter, finds an entry by search, sorts, deletes from its menu,
 * and completes an entry's website address for the browser.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {
    private final VaultFixtures vault = new VaultFixtures();

    private HomeViewModel openHome() {
        // The start's initializers set up the analytics tracker that the search reports to.
        Robolectric.setupContentProvider(InitializationProvider.class);
        HomeViewModel home = (HomeViewModel) vault.screen("fromAutofillService", false, "showCyraNiaSheet", false).providerSlot15.get();
        await(() -> state(home).currentPasswordUINode != null);
        return home;
    }

    @Test
    public void listsTheVaultByLetterFindsAnEntryAndSorts() {
        vault.add("Bank", "ann", "pw-1", "https://bank.example", null);
        vault.add("mail", "ann@example.com", "pw-2", "https://mail.example", "JBSWY3DPEHPK3PXP");
        vault.add("1st shop", "ann", "pw-3", "https://shop.example", null);
        HomeViewModel home = openHome();
        assertEquals("[B: Bank, M: mail, #: 1st shop]", groups(home));

        // The search matches names, user names and addresses
        home.onQueryChange("MAIL.EX");
        assertEquals("[M: mail]", groups(home));

        home.onQueryChange("");
        home.updateSortOrder(SortOrder.ORDER_DEFAULT_DESC);
        await(() -> groups(home).equals("[#: 1st shop, M: mail, B: Bank]"));
    }

    @Test
    public void deletingFromTheItemMenuRemovesTheEntry() {
        vault.add("Bank", "ann", "pw-1", "https://bank.example", null);
        long mail = vault.add("mail", "ann", "pw-2", "https://mail.example", null);
        HomeViewModel home = openHome();

        // the item menu's delete asks first (the dialog as the screen composes it); its confirm launches the deletion (the
        // screen's ActionAdapter kind 9)
        td.a_2 confirm = () -> je.e0_2.x(ViewModelKt.getViewModelScope(home), null, 0, new EditItemContinuation(home, mail, null), 3);
        ScreenHost dialog = new ScreenHost(td.e_2.of((composer, changed) -> {
            AlertDialogs.ConfirmDialog("Delete mail?", "Delete", confirm, null, "It leaves the vault.", "Cancel", () -> gd.a0_2.a,
                    false, false, false, false, false, 0, () -> gd.a0_2.a, (t0.o_2) composer, 0, 0, 8064);
            return gd.a0_2.a;
        }));
        assertEquals(List.of("Delete mail?", "Cancel", "Delete", "It leaves the vault."), dialog.texts());
        dialog.click("Delete");
        // The SDK's node update refreshes the list
        await(() -> groups(home).equals("[B: Bank]"));
        assertNull(vault.entry("mail"));
        assertEquals(false, state(home).isDeleting);
    }

    @Test
    public void anEntrysWebsiteIsCompletedForTheBrowser() {
        HomeViewModel home = openHome();
        // the item's website link (the screen's ActionAdapter kind 6 launches this)
        je.e0_2.x(ViewModelKt.getViewModelScope(home), null, 0, new SearchQueryUpdater(home, "bank.example/login", null), 3);
        await(() -> state(home).urlValidationEvent instanceof TriggeredValue);
        String url = ((ValidUrl) ((TriggeredValue) state(home).urlValidationEvent).value).url;
        assertEquals("https://bank.example/login", url);
    }

    @Test
    public void theUpdateCheckAsksPlayAndCountsThePrompt() throws InterruptedException {
        HomeViewModel home = openHome();
        // the home screen's "CheckForUpdate" effect, with the screen's launcher
        f.b_2<IntentSenderRequest> launcher = new f.b_2<IntentSenderRequest>() {
            public void a(IntentSenderRequest input) {}

            public void unregister() {}
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> home.checkForInAppUpdate(launcher, cont));
        // Play answered (no update here) and the prompt is counted in the app's preference store
        Preferences stored = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(((k4.j) vault.module.preferenceStore.get()).getData(), cont));
        assertEquals((Object) 1, stored.get(PreferencesKeys.intKey("IN_APP_UPDATE_PROMPT_COUNT")));
    }

    private static HomeUIState state(HomeViewModel home) {
        return (HomeUIState) home.uiState.getValue();
    }

    /** The groups of the folder shown, as "header: names". */
    private static String groups(HomeViewModel home) {
        List<String> groups = new ArrayList<>();
        for (Object group : state(home).currentPasswordUINode.groups) {
            List<String> names = new ArrayList<>();
            for (Object item : ((NodeGroup) group).items) {
                names.add(((PasswordUINode) item).name);
            }
            groups.add(((NodeGroup) group).header + ": " + String.join(", ", names));
        }
        return groups.toString();
    }
}
