// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its real name (align); b_2 does the work.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = (BoxScopeInstance) b_2.a;

    protected BoxScopeInstance() {
    }

    public Modifier align(f1.q_2 modifier, f1.d_2 alignment) {
        return a(modifier, alignment);
    }
}
