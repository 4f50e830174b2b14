/*
 * Exposes the entries of a PackedImmutableMap as a read-only indexed list. Each get call builds a
 * new immutable entry from the map's packed array.
 */
package app.ui;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntryList extends IndexedImmutableList {
    public final PackedImmutableMap map;

    @Override
    public final Object get(int i) {
        PackedImmutableMap map = this.map;
        IndexChecks.checkElementIndex(i, map.entryCount);
        // Keys and values are stored alternately in one array.
        int keyIndex = i + i;
        Object[] keysAndValues = map.keysAndValues;
        Object key = keysAndValues[keyIndex];
        // A null key or value throws NullPointerException instead of producing an entry.
        Objects.requireNonNull(key);
        Object value = keysAndValues[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return this.map.entryCount;
    }

    public ImmutableEntryList(PackedImmutableMap map) {
        this.map = map;
    }
}
