// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the alias app.uicore.EmptyModifier.
package app.uicore;

import androidx.compose.ui.Modifier;

public final class EmptyModifier extends f1.n_2 {
    public static final EmptyModifier p = new EmptyModifier();

    private EmptyModifier() {
    }
}
