/*
 * Forwards a node and its iterator array unchanged to ge.e_2, adding nothing.
 */
package app.collections3;

public final class NodeEntryIterator extends ge.e_2 {
    public NodeEntryIterator(ge.p_2 node, ge.q_2[] iterators) {
        super(node, iterators);
    }
}
