// Stand-in for a Modifier.Node that is a LayoutModifierNode under the readable alias node.LayoutModifierBase (kind set, onReset as reset, measure); f1.p_2 is the node.
package node;

public abstract class LayoutModifierBase extends f1.p_2 {
    protected LayoutModifierBase(int kindSet) {
        r = kindSet;
    }

    public abstract void reset();

    public abstract layout.LayoutResult measure(layout.LayoutScope scope, layout.ChildMeasurable measurable, long constraints);
}
