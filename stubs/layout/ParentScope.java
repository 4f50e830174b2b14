// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the readable alias layout.ParentScope (INSTANCE; matchParentSize is matchParent); the one box scope is of this class.
package layout;

public final class ParentScope extends androidx.compose.foundation.layout.BoxScopeInstance {
    public static final ParentScope INSTANCE = (ParentScope) androidx.compose.foundation.layout.b_2.a;

    public ParentScope() {
    }

    public static androidx.compose.ui.Modifier matchParent(ParentScope scope, f1.q_2 modifier) {
        return scope.b(modifier);
    }
}
