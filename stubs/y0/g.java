// Stand-in for the Compose runtime's copy of kotlinx.collections.immutable PersistentHashMapBaseIterator under the scrambled name y0.g.
package y0;

import java.util.Iterator;

public final class g implements Iterator<Object> {
    private final ge.q_2 first;

    /**
     * Uses only path[0] over the root buffer; the library descends through deeper path levels.
     */
    public g(h_2 node, ge.q_2[] path) {
        this.first = path[0];
        first.reset(node.a, node.a.length, 0);
    }

    @Override
    public boolean hasNext() {
        return first.hasNext();
    }

    @Override
    public Object next() {
        return first.next();
    }
}
