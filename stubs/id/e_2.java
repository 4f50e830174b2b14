// Stand-in for kotlin.collections.builders.MapBuilder under its scrambled name id.e_2 (x is the size); the real class is final.
package id;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public class e_2 extends AbstractMap implements vd.d_2 {
    final ArrayList keys = new ArrayList();
    final ArrayList values = new ArrayList();
    public int x;
    private boolean readOnly;

    /** build(): from now on the map is read-only. */
    public e_2 a() {
        readOnly = true;
        return this;
    }

    /** checkIsMutable. */
    public void d() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** The index of an entry holding value, or -1. */
    public int i(Object value) {
        return values.indexOf(value);
    }

    /** removeEntryAt. */
    public void l(int index) {
        keys.remove(index);
        values.remove(index);
        x = keys.size();
    }

    @Override
    public Object put(Object key, Object value) {
        d();
        // Keys are found by a linear equals scan, not by hashing as in MapBuilder, so each put
        // costs time linear in the map's size.
        int index = keys.indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        x = keys.size();
        return null;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new c_2(e_2.this, 0);
            }

            @Override
            public int size() {
                return x;
            }
        };
    }
}
