// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its scrambled name c0.z_2 (INSTANCE a, align a, weight(1f, fill) b).
package c0;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public class z_2 implements foundation.ColumnContentScope, ListBuilderScope {
    public static final z_2 a = new layout.ColumnScopes();

    protected z_2() {
    }

    public Modifier a(f1.q_2 modifier, f1.c_2 alignment) {
        return modifier.l(new HorizontalAlignElement(alignment));
    }

    public Modifier b(f1.q_2 modifier, boolean fill) {
        return modifier.l(new LayoutWeightElement(1f, fill));
    }

    /** weight(1f) on the scope given. */
    public static Modifier c(z_2 scope, f1.q_2 modifier) {
        return scope.b(modifier, true);
    }
}
