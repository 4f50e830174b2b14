// Stand-in for kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap iterators under its scrambled name he.h_2 (kind 0 keys, 1 entries, 2 values).
package he;

import java.util.Iterator;

public final class h_2 implements Iterator<Object> {
    private final Iterator<?> source;

    public h_2(c_2 map, int kind) {
        this.source = (kind == 0 ? map.p.keySet() : kind == 1 ? map.p.entrySet() : map.p.values()).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
