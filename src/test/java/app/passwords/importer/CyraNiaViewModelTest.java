/*
 * Tests the CSV import view model against a document served by a documents provider registered in
 * the test. pick registers the provider, names the document by its id and supplies its bytes
 * through the shadow content resolver. Each test takes the importer from the screen's slot 16 and
 * hands it the Uri through ActionLambda with GoogleChrome as the source. It then polls
 * mutableUiState until a result arrives and checks the vault's entries. The error test also
 * composes the import sheets with the failed state.
 */
package app.passwords.importer;

import static app.background.VaultFixtures.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.IntentFilter;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.OpenableColumns;
import androidx.activity.ComponentActivity;
import app.background.VaultFixtures;
import app.dispatch2.ActionLambda;
import app.importpassword.ImportSource;
import composeactivity.ContentSetter;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 25: a browser's CSV export picked in the document picker is imported into the vault; a row without a password is left out. */
@RunWith(RobolectricTestRunner.class)
public class CyraNiaViewModelTest {
    @Test
    public void importsTheRowsOfAPickedCsvFile() {
        // Each test builds its own VaultFixtures, so the vault counts start from an empty vault.
        VaultFixtures vault = new VaultFixtures();
        // The header has five columns. "Mail, work" is quoted, so its comma stays inside the name.
        // Shop has an empty password field, so 3 rows should yield 2 entries.
        Uri picked = pick(vault, "passwords.csv", "name,url,username,password,note\n"
                + "Bank,https://bank.example,ann,pw-1,\n"
                + "\"Mail, work\",https://mail.example,ann@example.com,pw-2,second inbox\n"
                + "Shop,https://shop.example,ann,,\n");

        CyraNiaViewModel importer = (CyraNiaViewModel) vault.screen().providerSlot16.get();
        // The number 5 and the source are passed to ActionLambda as they stand; invoking it with
        // the Uri starts the import.
        new ActionLambda(importer, 5, ImportSource.GoogleChrome).invoke(picked);
        // The import runs off the test thread, so the state is polled instead of read at once.
        await(() -> state(importer).result instanceof PartialSuccess);
        PartialSuccess result = (PartialSuccess) state(importer).result;
        // "2 of 3" reads as totalImported of totalPasswords: Bank and Mail are imported, and Shop,
        // with no password, is counted but skipped.
        assertEquals("2 of 3", result.totalImported + " of " + result.totalPasswords);
        // This shows that the quoted name kept its comma and that the last column ended up as the
        // entry's notes.
        assertEquals("pw-2 second inbox", vault.entry("Mail, work").getPasswordData().password() + " " + vault.entry("Mail, work").getPasswordData().notes());
        assertEquals(2, vault.count());
        // The busy flag must be cleared once the result is set, or the screen would stay in its
        // loading state.
        assertEquals(false, state(importer).isImporting);
    }

    /** Job 25's mistake: a file that is no CSV export ends in the import's error sheet, composed without a crash. */
    @Test
    public void aFileThatIsNoCsvExportShowsTheErrorSheet() {
        VaultFixtures vault = new VaultFixtures();
        // The name and content have no CSV header, while the provider still reports text/csv, so
        // the failure must come from parsing the content.
        Uri picked = pick(vault, "notes.txt", "milk\neggs\n");
        CyraNiaViewModel importer = (CyraNiaViewModel) vault.screen().providerSlot16.get();
        new ActionLambda(importer, 5, ImportSource.GoogleChrome).invoke(picked);
        await(() -> state(importer).result == ImportResultError.InvalidData);

        // The only check made by composing is that cyraNiaContent renders the InvalidData state
        // without throwing.
        ContentSetter.setContent(Robolectric.buildActivity(ComponentActivity.class).setup().get(), (composer, changed) -> {
            app.ui.PasswordImportSheets.cyraNiaContent(state(importer), null, fe.h_2.q, null, null, null, null, null,
                    (androidx.compose.runtime.Composer) composer, 0);
            return gd.a0_2.a;
        });
        // A failed parse must add nothing to the vault.
        assertEquals(0, vault.count());
    }

    /** A picked export named "pw", with no extension and shorter than three characters, is imported too. */
    @Test
    public void importsAShortNamedFileWithoutExtension() {
        VaultFixtures vault = new VaultFixtures();
        // A name of two characters with no dot still reaches the parser, because the provider
        // reports it as text/csv.
        Uri picked = pick(vault, "pw", "name,url,username,password,note\nBank,https://bank.example,ann,pw-1,\n");
        CyraNiaViewModel importer = (CyraNiaViewModel) vault.screen().providerSlot16.get();
        new ActionLambda(importer, 5, ImportSource.GoogleChrome).invoke(picked);
        await(() -> state(importer).result instanceof Success);
        assertEquals(1, vault.count());
    }

    /** The picked document, as the system picker's documents provider hands it. */
    private static Uri pick(VaultFixtures vault, String name, String content) {
        // The provider has to be known to the package manager with the
        // DocumentsContract.PROVIDER_INTERFACE filter. Otherwise the framework does not treat Uris
        // under this authority as document Uris.
        ProviderInfo provider = new ProviderInfo();
        provider.authority = "app.test.documents";
        provider.packageName = vault.app.getPackageName();
        provider.name = PickedFile.class.getName();
        shadowOf(vault.app.getPackageManager()).addOrUpdateProvider(provider);
        shadowOf(vault.app.getPackageManager()).addIntentFilterForProvider(new ComponentName(provider.packageName, provider.name),
                new IntentFilter(DocumentsContract.PROVIDER_INTERFACE));

        // The document id is the display name itself, which PickedFile.query returns unchanged.
        Uri picked = DocumentsContract.buildDocumentUri(provider.authority, name);
        // openInputStream on this Uri yields these UTF-8 bytes, so PickedFile needs no openFile.
        shadowOf(vault.app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)));
        return picked;
    }

    private static CyraNiaUiState state(CyraNiaViewModel importer) {
        // mutableUiState is read and cast on every call, so each poll sees the latest state.
        return (CyraNiaUiState) importer.mutableUiState.getValue();
    }

    /** The provider of the picked document, named by its id (its content is registered with the resolver). */
    public static class PickedFile extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Only the display-name column is offered, whatever projection is asked for.
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[]{DocumentsContract.getDocumentId(uri)});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every document reports text/csv, including "notes.txt" and "pw".
            return "text/csv";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes are never made by the import, so these return null or 0 and change nothing.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
