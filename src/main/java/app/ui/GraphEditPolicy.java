/*
 * Abstract policy whose subclasses supply edge, value and node operations on g3 objects.
 * widthForWindowSize gives 900 if s0.a_2.a(i, 2) holds, else 480 if s0.a_2.a(i, 1) holds, else 0.
 */
package app.ui;

public abstract class GraphEditPolicy {
    public static float widthForWindowSize(int i) {
        return s0.a_2.a(i, 2) ? 900 : s0.a_2.a(i, 1) ? 480 : 0;
    }

    public abstract boolean tryInsertEdge(g3.h_2 graph, g3.d_2 edge, g3.d_2 other);

    public abstract boolean tryInsertValue(g3.h_2 graph, Object value, Object other);

    public abstract boolean tryConnect(g3.h_2 graph, g3.g node, g3.g other);

    public abstract void linkNodes(g3.g node, g3.g other);

    public abstract void setOwnerThread(g3.g node, Thread thread);
}
