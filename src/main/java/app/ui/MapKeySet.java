/*
 * Presents a map's keys as a read-only set backed by two views. Copying and iteration go to the
 * held list, with iteration starting at index 0. Membership asks the map, and a key whose lookup
 * returns null counts as absent.
 */
package app.ui;

import java.util.Iterator;

public final class MapKeySet extends ReadOnlySet {
    public final transient ReadOnlyMap map;
    public final transient ReadOnlyList list;

    public MapKeySet(ReadOnlyMap map, ReadOnlySubList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final int copyElementsTo(Object[] array) {
        return list.copyElementsTo(array);
    }

    @Override
    public final boolean contains(Object o) {
        return map.get(o) != null;
    }

    @Override
    public final Iterator iterator() {
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        map.getClass();
        return 1;
    }
}
