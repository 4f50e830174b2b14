/*
 * Drives the item edit view model the way its screen would, through its change handlers, save call
 * and scan, and checks the stored entries through VaultFixtures. open builds the model for adding
 * or updating and waits until it has its node and its network state before any input. state reads
 * the latest UI state on every call, because the model replaces it. The scan test first registers
 * an activity for the scan action so that the request resolves.
 */
package app.autofill2;

import static app.background.VaultFixtures.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import app.background.VaultFixtures;
import app.state.TriggeredState;
import app.state.TriggeredValue;
import nz.mega.sdk.MegaNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import passwords.TotpNodeData;

/** Jobs 9 and 10: the edit screen adds an entry with a pasted TOTP secret (not without a title) and edits one; a scanned otpauth QR code fills its TOTP data. */
@RunWith(RobolectricTestRunner.class)
public class ItemEditViewModelTest {
    private final VaultFixtures vault = new VaultFixtures();

    /**
     * current is -1 for a new entry. Parent and base are both the fixture's base node, so saved
     * entries land there.
     */
    private ItemEditViewModel open(String editType, long current) {
        ItemEditViewModel edit = (ItemEditViewModel) vault.screen("editType", editType, "currentNodeHandle", current,
                "parentNodeHandle", vault.base, "baseNodeHandle", vault.base, "fromAutofillService", false).providerSlot11.get();
        // Every test waits here so that no input reaches the model before it has its node and sees
        // a network.
        await(() -> edit.currentNode != null && state(edit).isConnectedToNetwork == Boolean.TRUE);
        return edit;
    }

    @Test
    public void addsAnEntryWithAPastedSecretButNotWithoutATitle() {
        ItemEditViewModel edit = open("AddItem", -1L);
        edit.onUsernameChanged("ann");
        edit.onPasswordChanged("pw-1");
        edit.onUrlChanged("https://bank.example");
        // The pasted secret contains spaces. The final assertion shows they are dropped when the
        // entry is saved.
        edit.onTotpSecretChanged("JBSW Y3DP EHPK 3PXP", false);
        edit.savePasswordItem();
        // Without a title, saving only marks the title as invalid, and the vault stays empty.
        await(() -> state(edit).isTitleValid == Boolean.FALSE);
        assertEquals(0, vault.count());

        // The trailing space is trimmed, so the entry is then found as "Bank".
        edit.onTitleChanged("Bank ");
        edit.savePasswordItem();
        await(() -> state(edit).editItemSuccessEvent == TriggeredState.instance);
        MegaNode.PasswordNodeData saved = vault.entry("Bank").getPasswordData();
        assertEquals("pw-1 ann https://bank.example", saved.password() + " " + saved.userName() + " " + saved.url());
        assertEquals("JBFHX9CSUMMI2IFV", saved.totpData().sharedSecret());
    }

    @Test
    public void editingRenamesTheEntryAndChangesItsFields() {
        long handle = vault.add("Bank", "ann", "pw-1", "https://bank.example", null);
        ItemEditViewModel edit = open("UpdateItem", handle);
        // Waits for the stored fields to load into the state, so the edits below start from the
        // stored values.
        await(() -> state(edit).password.equals("pw-1"));

        edit.onTitleChanged("My bank");
        edit.onPasswordChanged("pw-2");
        edit.savePasswordItem();
        await(() -> state(edit).editItemSuccessEvent == TriggeredState.instance);
        // The old title finds nothing and the new one keeps the same handle, so the node was
        // changed in place and no second entry was added.
        assertNull(vault.entry("Bank"));
        MegaNode renamed = vault.entry("My bank");
        assertEquals(handle, renamed.getHandle());
        // The user name was not edited and keeps its stored value.
        assertEquals("pw-2 ann", renamed.getPasswordData().password() + " " + renamed.getPasswordData().userName());
    }

    @Test
    public void aScannedOtpauthCodeFillsTheEntrysTotpData() {
        ComponentName gms = new ComponentName("com.google.android.gms", "BarcodeScanner");
        shadowOf(vault.app.getPackageManager()).addActivityIfNotPresent(gms);
        IntentFilter scan = new IntentFilter("com.google.android.gms.mlkit.ACTION_SCAN_BARCODE");
        scan.addCategory(Intent.CATEGORY_DEFAULT);
        // The scanner can be offered only if some activity answers this action in the default
        // category, so the package manager is given one.
        shadowOf(vault.app.getPackageManager()).addIntentFilterForActivity(gms, scan);
        ItemEditViewModel edit = open("AddItem", -1L);
        edit.scanQrCode();
        await(() -> rc.c_2.e.get() != null);
        // The algorithm, digits and period all differ from the usual values, so each is shown to
        // be read: SHA256 comes out as algorithm 1, digits as 8 and period as 60.
        rc.c_2.completeScanForTest("otpauth://totp/Bank:ann?secret=JBFHX9CSUMMI2IFV&issuer=Bank&algorithm=SHA256&digits=8&period=60");
        await(() -> state(edit).totpNodeData != null);
        TotpNodeData totp = state(edit).totpNodeData;
        assertEquals("JBFHX9CSUMMI2IFV 1 8 60", totp.secret + " " + totp.algorithm + " " + totp.digits + " " + totp.period);
        // The success event carries the secret alone, not the whole link.
        assertEquals("JBFHX9CSUMMI2IFV", ((TriggeredValue) state(edit).qrScanSuccessEvent).value);
    }

    @Test
    public void aPastedOtpauthLinkWithAnEncodedAmpersandInItsIssuerIsRead() {
        ItemEditViewModel edit = open("AddItem", -1L);
        // The %26 in the label and issuer must not split the query string, so the secret and the
        // digits are still read from the parameters that follow.
        edit.onTotpSecretChanged("otpauth://totp/Tom%26Jerry:ann?secret=JBFHX9CSUMMI2IFV&issuer=Tom%26Jerry&digits=8", false);
        await(() -> state(edit).totpNodeData != null);
        assertEquals("JBFHX9CSUMMI2IFV 8", state(edit).totpNodeData.secret + " " + state(edit).totpNodeData.digits);
    }

    private static EditPasswordUiState state(ItemEditViewModel edit) {
        return edit.uiState.getValue();
    }
}
