// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the alias node.ComposeUiNodeHolder.
package node;

public final class ComposeUiNodeHolder {
    public static final e2.n_2 constructor = e2.i.b;
    public static final e2.h_2 setCompositeKeyHash = e2.i.f;
    public static final e2.h_2 setCompositionLocalMap = e2.i.d;
    public static final e2.h_2 setMeasurePolicy = e2.i.e;
    public static final e2.h_2 setModifier = e2.i.c;

    private ComposeUiNodeHolder() {
    }
}
