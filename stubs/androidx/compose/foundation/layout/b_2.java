// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its scrambled name b_2 (INSTANCE a, align a, matchParentSize b).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class b_2 implements layout.ListItemScope, app.layout.ListItemScope, material.BoxScope {
    public static final b_2 a = new layout.ParentScope();

    protected b_2() {
    }

    @Override
    public Modifier a(f1.q_2 modifier, f1.d_2 alignment) {
        return modifier.l(new ModifierNodeElement("align", alignment));
    }

    public Modifier b(f1.q_2 modifier) {
        return modifier.l(new ModifierNodeElement("matchParentSize"));
    }
}
