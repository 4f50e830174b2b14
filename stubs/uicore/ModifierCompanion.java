// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the alias uicore.ModifierCompanion.
package uicore;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion extends f1.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
