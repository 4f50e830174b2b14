// Stand-in for androidx.compose.ui.node.NodeCoordinator under the readable alias node.NodeCoordinator (tail, measuredSize, localToRoot, lookaheadDelegate, the shared layer scope, drawWithLayer); no layout happens here.
package node;

public abstract class NodeCoordinator {
    public long measuredSize;
    /** The graphics layer scope the coordinators share (graphicsLayerScope). */
    public static final graphics.LayerScope SHARED_LAYER_SCOPE = new graphics.LayerScope();
    public LookaheadDelegate lookaheadDelegate;

    public LookaheadDelegate lookaheadDelegate() {
        return lookaheadDelegate;
    }

    /** drawContainedDrawModifiers: nothing is drawn here. */
    public void drawWithLayer(graphics.DrawCanvas canvas, layer.GraphicsLayer layer) {
    }

    public abstract billing.ModifierNode getTail();

    public abstract long localToRoot(long relativeToLocal);
}
