// Stand-in for androidx.compose.ui.node.LayoutNodeKt under its scrambled name e2.i0_2 (requireOwner is a): the owner is the view that holds the root.
package e2;

public final class i0_2 {
    private i0_2() {
    }

    public static Object a(f0_2 layoutNode) {
        f0_2 root = layoutNode;
        while (root.parent != null) {
            root = root.parent;
        }
        if (root.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return root.owner;
    }
}
