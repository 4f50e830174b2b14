// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderValuesIterator under its scrambled name ge.k_2.
package ge;

import java.util.Iterator;

public final class k_2 implements Iterator<Object> {
    private final Iterator<Object> values;

    public k_2(f_2 builder, q_2[] path) {
        // The path is ignored, and values come from the builder's own map instead of a trie walk.
        this.values = builder.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }

    @Override
    public void remove() {
        values.remove();
    }
}
