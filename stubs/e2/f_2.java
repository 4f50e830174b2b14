// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its scrambled name e2.f_2 (pop of a node stack is f).
package e2;

public final class f_2 {
    private f_2() {
    }

    /** Layout nodes here carry no Modifier.Node chains, so a node walk never fills a stack: there is nothing to pop. */
    public static f1.p_2 f(v0.d_2 stack) {
        return null;
    }

    /** invalidateDraw: nothing is drawn here. */
    public static void m(f1.p_2 node) {
    }
}
