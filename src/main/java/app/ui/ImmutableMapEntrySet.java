/*
 * Presents an ImmutableMap's entries as an immutable set: the size is fixed from the map when the
 * set is built, membership is checked by looking each key up in the map, and iteration and copying
 * both go through one ImmutableEntryList over this set that is built lazily.
 */
package app.ui;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet extends ImmutableSet {
    public final transient ImmutableMap map;
    public final transient Object[] entries;
    public final transient int count;

    public ImmutableMapEntrySet(ImmutableMap map, Object[] entries) {
        this.map = map;
        this.entries = entries;
        // Read once here, so the reported size stays whatever the map held when this set was
        // created.
        this.count = map.size();
    }

    @Override
    public final int copyElementsTo(Object[] dst) {
        // Built on first use and cached in contents, so copyElementsTo and iterator share one list
        // instance.
        ImmutableList list = this.contents;
        if (list == null) {
            list = new ImmutableEntryList(this);
            this.contents = list;
        }
        return list.copyElementsTo(dst);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry with a null value is never reported as contained, whatever the map holds
            // for its key.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        ImmutableList list = this.contents;
        if (list == null) {
            list = new ImmutableEntryList(this);
            this.contents = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.count;
    }
}
