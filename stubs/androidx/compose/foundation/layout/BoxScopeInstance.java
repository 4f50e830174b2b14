// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its real name (align); b_2 does the work.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class BoxScopeInstance extends b_2 {
    // A box scope of its own: a copy of b_2.a would still be null when b_2's initialization starts this class's.
    public static final BoxScopeInstance INSTANCE = new layout.ParentScope();

    protected BoxScopeInstance() {
    }

    public Modifier align(f1.q_2 modifier, f1.d_2 alignment) {
        return a(modifier, alignment);
    }
}
