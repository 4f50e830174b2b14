// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the alias node.NodeProperties.
package node;

public final class NodeProperties {
    public static final e2.n_2 constructor = e2.i.b;
    public static final e2.h_2 setKeyHash = e2.i.f;
    public static final e2.h_2 setMeasurePolicy = e2.i.e;
    public static final e2.h_2 setModifier = e2.i.c;
    public static final e2.h_2 setScope = e2.i.d;

    private NodeProperties() {
    }
}
