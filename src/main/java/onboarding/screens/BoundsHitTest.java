/*
 * Decides whether a pointer position falls inside the rectangle that a pointer node's layout
 * occupies in root coordinates. It gives false unless both the modifier node and its layout
 * coordinator's tail are attached.
 */
package onboarding.screens;

import geometry.TimeSpan;

import input.PointerNode;

import node.NodeCoordinator;
import node.NodeLookup;

import billing.ModifierNode;

public abstract class BoundsHitTest {
    public static final boolean isPointInBounds(PointerNode pointerNode, long position) {
        boolean attached = ((ModifierNode) pointerNode).node.attached;
        boolean inBounds = false;
        if (attached) {
            NodeCoordinator nodeCoordinates = (NodeCoordinator) NodeLookup.requireLayoutNode(pointerNode).nodes.coordinator;
            if (nodeCoordinates.getTail().attached) {
                // width is packed in the high 32 bits, height in the low 32 bits
                long boundsSize = nodeCoordinates.measuredSize;
                // Mapping the local origin to root coordinates gives the node's top-left corner.
                // For example, offset (10, 20) with a 100x50 size accepts x in 10..110 and y in
                // 20..70, and both edges count as inside.
                long offset = nodeCoordinates.localToRoot(0L);
                float boundsMinX = TimeSpan.xOf(offset);
                float boundsMinY = TimeSpan.yOf(offset);
                float boundsMaxY = (int) (boundsSize & 0xffffffffL) + boundsMinY;
                float x = TimeSpan.xOf(position);
                // The upper x bound is the width, taken from the high 32 bits, plus the left edge.
                if (boundsMinX <= x && x <= (int) (boundsSize >> 32) + boundsMinX) {
                    float y = TimeSpan.yOf(position);
                    if (boundsMinY <= y && y <= boundsMaxY) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }

    public static final boolean isSame(int first, int second) {
        return first == second;
    }
}
