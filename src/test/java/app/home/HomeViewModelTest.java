/*
 * Exercises the home view model built from the fixtures' component, after entries and folders have
 * been added to the fixture vault. State is read from the view model's uiState. groups renders the
 * shown folder as "header: names" so that listing, search and sort results can be compared as one
 * string. One test composes HomeContent in a test activity so that clicks travel through the
 * screen code into the view model. The other tests call the view model's website completion and
 * update check directly.
 */
package app.home;

import static app.background.VaultFixtures.await;
import static org.junit.Assert.assertEquals;

import androidx.activity.result.IntentSenderRequest;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.lifecycle.ViewModelKt;
import androidx.fragment.app.FragmentActivity;
import androidx.startup.InitializationProvider;
import app.background.TaskRunner;
import app.background.VaultFixtures;
import app.menu.SortOrder;
import app.menu.ValidUrl;
import app.state.TriggeredValue;
import app.dispatch2.FocusedValueChange;
import app.ui.HomeScreenKt2;
import app.ui.Screens;
import dimensions.DimensionsLocals;
import app.focus.FocusOwner;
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
import platform.PlatformLocals;

/**
 * Jobs 7 and 14: the home screen lists the vault by letter, opens a folder, finds an entry by search, sorts, and completes
 * an entry's website address for the browser.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {
    /**
     * JUnit creates a new test instance for each test method, so each test starts with its own
     * vault.
     */
    private final VaultFixtures vault = new VaultFixtures();

    private HomeViewModel openHome() {
        // The start's initializers set up the analytics tracker that the search reports to.
        Robolectric.setupContentProvider(InitializationProvider.class);
        HomeViewModel home = (HomeViewModel) vault.screen("fromAutofillService", false, "showCyraNiaSheet", false).providerSlot15.get();
        // Waits for the shown folder to load; before that currentPasswordUINode is null and groups
        // would fail on it.
        await(() -> state(home).currentPasswordUINode != null);
        return home;
    }

    @Test
    public void listsTheVaultByLetterFindsAnEntryAndSorts() {
        vault.add("Bank", "ann", "pw-1", "https://bank.example", null);
        vault.add("mail", "ann@example.com", "pw-2", "https://mail.example", "JBSWY3DPEHPK3PXP");
        vault.add("1st shop", "ann", "pw-3", "https://shop.example", null);
        HomeViewModel home = openHome();
        // Headers are the upper-case first letter, so "mail" falls under M; a name starting with a
        // digit goes under "#", which comes after the letters.
        assertEquals("[B: Bank, M: mail, #: 1st shop]", groups(home));

        // The search matches names, user names and addresses
        home.onQueryChange("MAIL.EX");
        assertEquals("[M: mail]", groups(home));

        // Back while searching clears the query: the search bar's back action hands it null
        home.onQueryChange(null);
        // Descending order reverses both the groups and their order, so "#" comes first.
        home.updateSortOrder(SortOrder.ORDER_DEFAULT_DESC);
        await(() -> groups(home).equals("[#: 1st shop, M: mail, B: Bank]"));
    }

    @Test
    public void aFolderOpensInPlaceAndASearchWithoutMatchSaysSo() throws Exception {
        vault.add("Bank", "ann", "pw-1", "https://bank.example", null);
        // vault.add's result becomes the folder's content, and folder answers the folder's handle,
        // kept for the id check below.
        long work = vault.folder("Work", vault.add("Jira", "ann.w", "pw-5", "https://jira.example", null));
        HomeViewModel home = openHome();
        // The home list as the route composes it, its rows' click going through the route's detail callback
        List<Long> details = new ArrayList<>();
        // A plain FragmentActivity hosts the composition, so only HomeContent is composed and not
        // the whole app.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Screens screen = new Screens(activity, (composer, changed) -> {
            t0.o_2 c = (t0.o_2) composer;
            FocusOwner focus = (FocusOwner) c.l(PlatformLocals.LOCAL_FOCUS_MANAGER);
            // Every id that reaches the detail callback is recorded in details, which stays empty
            // when a click opens a folder in place.
            NodeIdCallback onDetail = new NodeIdCallback((td.e_2) (id, base) -> details.add((Long) id), home, 2);
            HomeScreenKt2.HomeContent(f1.n_2.p, (ki.a_2) c.l(DimensionsLocals.local), state(home), null, null,
                    new FocusedValueChange(onDetail, focus), null, null, null, () -> null, new TaskRunner(4, focus), c, 0, 0);
            return null;
        });
        // "W" is the header of the group that holds the Work folder.
        assertEquals(true, screen.texts().containsAll(List.of("Bank", "W", "Work")));

        screen.click("Work");
        // Recomposes so that the screen's texts reflect the opened folder.
        screen.recompose();
        assertEquals(List.of("Search", "Title", "J", "J", "Jira", "ann.w"), screen.texts());
        // The shown node is now the Work folder, identified by the handle folder returned.
        assertEquals(work, state(home).currentPasswordUINode.id);
        assertEquals(List.of(), details);
        // Back (the route's back action) shows the vault's base folder again
        assertEquals(true, home.closeFolder());
        assertEquals(vault.base, state(home).currentPasswordUINode.id);

        home.onQueryChange("zzzz");
        screen.recompose();
        // A query that matches nothing shows the empty-result title instead of groups.
        assertEquals(true, screen.texts().contains("Home search empty result title"));
    }

    @Test
    public void anEntrysWebsiteIsCompletedForTheBrowser() {
        HomeViewModel home = openHome();
        // the item's website link (the screen's ActionAdapter kind 6 launches this)
        je.e0_2.x(ViewModelKt.getViewModelScope(home), null, 0, new SearchQueryUpdater(home, "bank.example/login", null), 3);
        // Polls until the validation event has been triggered, since the launched coroutine sets
        // it later.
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
        // Blocks until the update check has finished, so the count below is already stored.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> home.checkForInAppUpdate(launcher, cont));
        // Play answered (no update here) and the prompt is counted in the app's preference store
        Preferences stored = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(((k4.j) vault.module.preferenceStore.get()).getData(), cont));
        // One check stores a prompt count of 1 under IN_APP_UPDATE_PROMPT_COUNT.
        assertEquals((Object) 1, stored.get(PreferencesKeys.intKey("IN_APP_UPDATE_PROMPT_COUNT")));
    }

    private static HomeUIState state(HomeViewModel home) {
        return (HomeUIState) home.uiState.getValue();
    }

    /** The groups of the folder shown, as "header: names". */
    private static String groups(HomeViewModel home) {
        List<String> groups = new ArrayList<>();
        // Groups and their items are read in display order, so the string shows the list as it
        // appears on screen.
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
