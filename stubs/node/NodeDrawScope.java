// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the alias node.NodeDrawScope (the draw scope drawScope; drawContent, drawLine$default draw nothing).
package node;

public abstract class NodeDrawScope implements ContentDrawScope {
    public final CanvasDrawScope drawScope = new CanvasDrawScope();

    public void drawLine(graphics.Brush brush, long start, long end, float strokeWidth, int cap, float alpha, Object pathEffect, int mask) {
    }

    /** The canvas draw scope (size is its packed size). */
    public static class CanvasDrawScope {
        public long size;

        public long size() {
            return size;
        }
    }
}
