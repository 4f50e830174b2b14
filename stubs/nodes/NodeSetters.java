// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the alias nodes.NodeSetters.
package nodes;

public final class NodeSetters {
    public static final e2.n_2 constructor = e2.i.b;
    public static final e2.h_2 setCompoundKeyHash = e2.i.f;
    public static final e2.h_2 setLocalValues = e2.i.d;
    public static final e2.h_2 setMeasurePolicy = e2.i.e;
    public static final e2.h_2 setModifier = e2.i.c;

    private NodeSetters() {
    }
}
