// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the alias nodes.NodeOps.
package nodes;

public final class NodeOps {
    public static final e2.n_2 factory = e2.i.b;
    public static final e2.h_2 setKeyHash = e2.i.f;
    public static final e2.h_2 setLocals = e2.i.d;
    public static final e2.h_2 setMeasurePolicy = e2.i.e;
    public static final e2.h_2 setModifier = e2.i.c;

    private NodeOps() {
    }
}
