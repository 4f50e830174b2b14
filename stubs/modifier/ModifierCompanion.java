// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the alias modifier.ModifierCompanion.
package modifier;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion extends f1.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}
