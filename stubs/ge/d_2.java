// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap under its scrambled name ge.d_2 (node is p, size is d).
package ge;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public class d_2 extends hd.e_2 {
    public final p_2 p;

    public d_2(p_2 node) {
        this.p = node;
    }

    @Override
    public Set a() {
        // Reads only the key/value pairs of this one buffer, while PersistentHashMap also walks
        // the trie's sub-nodes.
        LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
        for (int k = 0; k < p.a.length; k += 2) {
            entries.put(p.a[k], p.a[k + 1]);
        }
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }
}
