/*
 * Converts vault nodes into AutofillItem.Credentials entries appended to a list the caller passes
 * in. A PasswordNode becomes one entry built from its password data. A PasswordNodeFolder makes
 * addCredentials call itself on each child with the same list, so nested folders come out
 * flattened depth-first in iteration order. Other node types add nothing.
 */
package app.autofill;

import app.delegate.DelegateHolder;
import app.settings3.SettingsProvider;
import app.vault.node.PasswordNode;
import app.vault.node.PasswordNodeFolder;
import app.pincode.g;
import gd.a0_2;
import ui.accessory.o_2;
import java.util.ArrayList;
import mega.pwm.android.core.common.model.autofill.AutofillItem;
import passwords.NodeInfo;
import passwords.PasswordData;
import passwords.TotpNodeData;

public final class CredentialsMapper {
    public final DelegateHolder passwordRepository;
    public final SettingsProvider urlMatcher;

    public CredentialsMapper(DelegateHolder passwordRepository, SettingsProvider urlMatcher) {
        this.passwordRepository = passwordRepository;
        this.urlMatcher = urlMatcher;
    }

    /**
     * Mutates list in place and returns nothing; folder [A, subfolder [B], C] yields A, B, C in
     * that order.
     */
    public final void addCredentials(NodeInfo node, ArrayList list) {
        if (node instanceof PasswordNode) {
            long id = ((PasswordNode) node).id;
            PasswordData data = ((PasswordNode) node).passwordData;
            String str2 = data.password;
            String str3 = data.url;
            String str4 = ((PasswordNode) node).name;
            DelegateHolder delegateHolder = this.passwordRepository;
            // The lookup uses the pair (url, name), not the node id; its result is stored beside
            // the node's own id.
            Integer idByTitle = delegateHolder.findIdByTitle(str3, str4);
            int i = SettingsProvider.pickVariant(str4);
            TotpNodeData totp = data.totp;
            String secret;
            if (totp != null) {
                secret = totp.secret;
            } else {
                secret = null;
            }
            // False when there is no TOTP data, when the secret is null, or when g.H returns true
            // for it.
            boolean hasTotp = !(secret == null || g.H(secret));
            AutofillItem.Credentials item = new AutofillItem.Credentials(
                i,
                id,
                idByTitle,
                str4,
                data.userName,
                str2,
                str3,
                hasTotp
            );
            list.add(item);
            return;
        }
        if (node instanceof PasswordNodeFolder) {
            Iterable nodes = ((PasswordNodeFolder) node).nodes;
            Iterable safeSource = nodes;
            ArrayList dest = new ArrayList<>(o_2.k(safeSource, 10));
            // Folders are flattened recursively into the same target list
            for (NodeInfo nodeInfo : (Iterable<NodeInfo>) nodes) {
                addCredentials(nodeInfo, list);
                a0_2 alt = a0_2.a;
                dest.add(alt);
            }
        }
    }
}
