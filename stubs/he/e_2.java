// Stand-in for kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder iterators under its scrambled name he.e_2 (kind 0 keys, 1 entries, 2 values).
package he;

import java.util.Iterator;

public final class e_2 implements Iterator<Object> {
    private final Iterator<?> source;

    public e_2(d_2 builder, int kind) {
        this.source = (kind == 0 ? builder.keySet() : kind == 1 ? builder.entrySet() : builder.values()).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }

    @Override
    public void remove() {
        source.remove();
    }
}
