// Stand-in for the iterators of kotlin.collections.builders.MapBuilder (kind 0 entries, 1 keys, 2 values) under the scrambled name id.c_2.
package id;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator {
    private final e_2 map;
    private final int kind;
    private int index;
    private int last = -1;

    public c_2(e_2 map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.x;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index++;
        Object key = map.keys.get(last);
        Object value = map.values.get(last);
        // Entries are SimpleEntry copies, so setValue leaves the map unchanged, unlike MapBuilder,
        // whose entries write through to the map.
        return kind == 1 ? key : kind == 2 ? value : new AbstractMap.SimpleEntry(key, value);
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.d();
        map.l(last);
        index = last;
        last = -1;
    }
}
