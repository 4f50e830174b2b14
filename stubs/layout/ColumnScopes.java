// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the readable alias layout.ColumnScopes; the one column scope is of this class.
package layout;

public final class ColumnScopes extends ColumnScopeInstance {
    public static final ColumnScopes INSTANCE = new ColumnScopes(); // stateless, like c0.z_2.a

    public ColumnScopes() {
    }
}
