// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the alias modifier.EmptyModifier.
package modifier;

import androidx.compose.ui.Modifier;

public final class EmptyModifier extends f1.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
