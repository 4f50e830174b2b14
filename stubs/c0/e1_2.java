// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its scrambled name c0.e1_2 (INSTANCE a, weight(1f) a).
package c0;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public class e1_2 implements app.layout.ListItemScope, app.layout.TopAppBarScope {
    public static final e1_2 a = new layout.RowScopes();

    protected e1_2() {
    }

    public static Modifier a(e1_2 scope, f1.q_2 modifier) {
        return modifier.l(new LayoutWeightElement(1f, true));
    }
}
