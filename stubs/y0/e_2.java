// Stand-in for the Compose runtime's copy of kotlinx.collections.immutable PersistentHashMapBuilderValuesIterator under the scrambled name y0.e_2.
package y0;

import java.util.Iterator;

public final class e_2 implements Iterator<Object> {
    private final Iterator<Object> values;

    /**
     * Ignores path, which the library's iterator walks; the values come straight from the builder.
     */
    public e_2(b1.d_2 builder, ge.q_2[] path) {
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
