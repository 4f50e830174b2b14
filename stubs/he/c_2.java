// Stand-in for kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap under its scrambled name he.c_2 (size is d).
package he;

import java.util.Map;
import java.util.Set;

public final class c_2 extends hd.e_2 {
    public final Map<Object, Object> p;

    public c_2(Map<Object, Object> entries) {
        this.p = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(entries));
    }

    @Override
    public Set a() {
        return p.entrySet();
    }
}
