// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the alias uinode.NodeOps.
package uinode;

public final class NodeOps {
    public static final e2.n_2 CONSTRUCTOR = e2.i.b;
    public static final e2.h_2 SET_KEY_HASH = e2.i.f;
    public static final e2.h_2 SET_LOCALS = e2.i.d;
    public static final e2.h_2 SET_MEASURE_POLICY = e2.i.e;
    public static final e2.h_2 SET_MODIFIER = e2.i.c;

    private NodeOps() {
    }
}
