// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under the alias relocation.RelocationNode (its responder scrollNode, localRectOf).
package relocation;

import geometry.Rect;

public class RelocationNode {
    public scroll.BringIntoViewNode scrollNode;

    /** localRectOf: the bounds asked for, else the child's whole size; nothing is laid out here, so the child sits at the origin. */
    public static Rect localRect(RelocationNode node, layout.LayoutCoordinates child, functions.NoArgFunction boundsProvider) {
        Rect bounds = (Rect) boundsProvider.invoke();
        if (bounds != null) {
            return bounds;
        }
        long size = child.getSize();
        return new Rect(0f, 0f, (int) (size >> 32), (int) size);
    }
}
