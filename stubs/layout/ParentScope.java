// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the readable alias layout.ParentScope (INSTANCE; matchParentSize is matchParent); the one box scope is of this class.
package layout;

public final class ParentScope extends androidx.compose.foundation.layout.BoxScopeInstance {
    // A box scope of its own: a copy of b_2.a would still be null when b_2's initialization starts this class's.
    public static final ParentScope INSTANCE = new ParentScope();

    public ParentScope() {
    }

    public static androidx.compose.ui.Modifier matchParent(ParentScope scope, f1.q_2 modifier) {
        return scope.b(modifier);
    }
}
