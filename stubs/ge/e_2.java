// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBaseIterator under its scrambled name ge.e_2: walks a node with the first iterator of its path.
package ge;

import java.util.Iterator;

public class e_2 implements Iterator<Object> {
    public final q_2[] q;

    /**
     * Only path[0] is used, so no sub-node is visited; the library iterator descends the trie.
     */
    public e_2(p_2 node, q_2[] path) {
        this.q = path;
        path[0].reset(node.a, node.a.length, 0);
    }

    @Override
    public final boolean hasNext() {
        return q[0].hasNext();
    }

    @Override
    public final Object next() {
        return q[0].next();
    }
}
