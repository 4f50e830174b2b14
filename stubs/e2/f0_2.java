// Stand-in for androidx.compose.ui.node.LayoutNode under its scrambled name e2.f0_2: keeps its modifier, locals, measure policy, key hash and children; nothing is measured.
package e2;

import java.util.ArrayList;
import java.util.List;

public class f0_2 implements j {
    /**
     * Every pair compares equal. Compose's comparator orders children by z-index, then by place
     * order.
     */
    public static final java.util.Comparator<f0_2> a0 = (x, y) -> 0;
    public f1.q_2 modifier = f1.n_2.p;
    public Object compositionLocalMap;
    public Object measurePolicy;
    public int compositeKeyHash;
    public f0_2 parent;
    /** The view that owns the tree; set on the root by the content host. */
    public Object owner;
    public final List<f0_2> children = new ArrayList<>();
    /** nodes: the modifier node chain (empty here). */
    public final com.google.android.material.datepicker.c_2 L = new com.google.android.material.datepicker.c_2();

    /** isAttached: whether the tree hangs from an owner. */
    public boolean F() {
        f0_2 node = this;
        while (node.parent != null) {
            node = node.parent;
        }
        return node.owner != null;
    }

    public void insertAt(int index, f0_2 child) {
        // Unlike Compose's insertAt, this gives no error when the child already has a parent.
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int n = 0; n < count; n++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<f0_2> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
    }

    /** collapsedSemantics: the node chain holds no semantics modifier here, so there is none. */
    public l2.j o() {
        return null;
    }

    /** forceRemeasure (the node as a Remeasurement): nothing is measured here. */
    public void k() {
    }
}
