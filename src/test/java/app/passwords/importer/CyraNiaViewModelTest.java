package app.passwords.importer;

import static app.background.VaultFixtures.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.provider.DocumentsContract;
import app.background.VaultFixtures;
import app.dispatch2.ActionLambda;
import app.importpassword.ImportSource;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 25: a browser's CSV export picked in the document picker is imported into the vault; a row without a password is left out. */
@RunWith(RobolectricTestRunner.class)
public class CyraNiaViewModelTest {
    @Test
    public void importsTheRowsOfAPickedCsvFile() {
        VaultFixtures vault = new VaultFixtures();
        String csv = "name,url,username,password,note\n"
                + "Bank,https://bank.example,ann,pw-1,\n"
                + "\"Mail, work\",https://mail.example,ann@example.com,pw-2,second inbox\n"
                + "Shop,https://shop.example,ann,,\n";
        Uri picked = DocumentsContract.buildDocumentUri("app.test.documents", "passwords.csv");
        // A documents provider that serves the file, as the system picker hands it over
        ProviderInfo provider = new ProviderInfo();
        provider.authority = "app.test.documents";
        provider.packageName = "app.test";
        provider.name = "Documents";
        shadowOf(vault.app.getPackageManager()).addOrUpdateProvider(provider);
        shadowOf(vault.app.getPackageManager()).addIntentFilterForProvider(new ComponentName("app.test", "Documents"),
                new IntentFilter(DocumentsContract.PROVIDER_INTERFACE));
        shadowOf(vault.app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(csv.getBytes(StandardCharsets.UTF_8)));

        CyraNiaViewModel importer = (CyraNiaViewModel) vault.screen().providerSlot16.get();
        new ActionLambda(importer, 5, ImportSource.GoogleChrome).invoke(picked);
        await(() -> state(importer).result instanceof PartialSuccess);
        PartialSuccess result = (PartialSuccess) state(importer).result;
        assertEquals("2 of 3", result.totalImported + " of " + result.totalPasswords);
        assertEquals("pw-2 second inbox", vault.entry("Mail, work").getPasswordData().password() + " " + vault.entry("Mail, work").getPasswordData().notes());
        assertEquals(2, vault.count());
        assertEquals(false, state(importer).isImporting);
    }

    private static CyraNiaUiState state(CyraNiaViewModel importer) {
        return (CyraNiaUiState) importer.mutableUiState.getValue();
    }
}
