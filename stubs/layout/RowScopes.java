// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the readable alias layout.RowScopes; the one row scope is of this class.
package layout;

public final class RowScopes extends RowScopeImpl {
    public static final RowScopes INSTANCE = (RowScopes) c0.e1_2.a;

    public RowScopes() {
    }
}
