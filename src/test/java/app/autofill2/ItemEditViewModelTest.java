package app.autofill2;

import static app.background.VaultFixtures.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.background.VaultFixtures;
import app.state.TriggeredState;
import nz.mega.sdk.MegaNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 9 and 10: the edit screen adds an entry with a pasted TOTP secret (not without a title) and edits one. */
@RunWith(RobolectricTestRunner.class)
public class ItemEditViewModelTest {
    private final VaultFixtures vault = new VaultFixtures();

    private ItemEditViewModel open(String editType, long current) {
        ItemEditViewModel edit = (ItemEditViewModel) vault.screen("editType", editType, "currentNodeHandle", current,
                "parentNodeHandle", vault.base, "baseNodeHandle", vault.base, "fromAutofillService", false).providerSlot11.get();
        await(() -> edit.currentNode != null && state(edit).isConnectedToNetwork == Boolean.TRUE);
        return edit;
    }

    @Test
    public void addsAnEntryWithAPastedSecretButNotWithoutATitle() {
        ItemEditViewModel edit = open("AddItem", -1L);
        edit.onUsernameChanged("ann");
        edit.onPasswordChanged("pw-1");
        edit.onUrlChanged("https://bank.example");
        edit.onTotpSecretChanged("JBSW Y3DP EHPK 3PXP", false);
        edit.savePasswordItem();
        await(() -> state(edit).isTitleValid == Boolean.FALSE);
        assertEquals(0, vault.count());

        edit.onTitleChanged("Bank ");
        edit.savePasswordItem();
        await(() -> state(edit).editItemSuccessEvent == TriggeredState.instance);
        MegaNode.PasswordNodeData saved = vault.entry("Bank").getPasswordData();
        assertEquals("pw-1 ann https://bank.example", saved.password() + " " + saved.userName() + " " + saved.url());
        assertEquals("JBSWY3DPEHPK3PXP", saved.totpData().sharedSecret());
    }

    @Test
    public void editingRenamesTheEntryAndChangesItsFields() {
        long handle = vault.add("Bank", "ann", "pw-1", "https://bank.example", null);
        ItemEditViewModel edit = open("UpdateItem", handle);
        await(() -> state(edit).password.equals("pw-1"));

        edit.onTitleChanged("My bank");
        edit.onPasswordChanged("pw-2");
        edit.savePasswordItem();
        await(() -> state(edit).editItemSuccessEvent == TriggeredState.instance);
        assertNull(vault.entry("Bank"));
        MegaNode renamed = vault.entry("My bank");
        assertEquals(handle, renamed.getHandle());
        assertEquals("pw-2 ann", renamed.getPasswordData().password() + " " + renamed.getPasswordData().userName());
    }

    private static EditPasswordUiState state(ItemEditViewModel edit) {
        return edit.uiState.getValue();
    }
}
