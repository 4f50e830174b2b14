// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the readable alias layout.RowScopeImpl (INSTANCE; weight(1f) is fillRemaining); c0.e1_2 does the work.
package layout;

public class RowScopeImpl extends c0.e1_2 {
    public static final RowScopeImpl INSTANCE = (RowScopeImpl) c0.e1_2.a;

    protected RowScopeImpl() {
    }

    public static androidx.compose.ui.Modifier fillRemaining(RowScopeImpl scope, f1.q_2 modifier) {
        return c0.e1_2.a(scope, modifier);
    }
}
