// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its readable alias layout.ColumnScopeInstance (INSTANCE, weight(1f, fill)); c0.z_2 does the work.
package layout;

public class ColumnScopeInstance extends c0.z_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopes(); // not c0.z_2.a: that is still null while c0.z_2 initializes first

    protected ColumnScopeInstance() {
    }

    public androidx.compose.ui.Modifier weight(f1.q_2 modifier, boolean fill) {
        return b(modifier, fill);
    }
}
