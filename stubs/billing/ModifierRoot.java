// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the alias billing.ModifierRoot.
package billing;

import androidx.compose.ui.Modifier;

public final class ModifierRoot extends f1.n_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
