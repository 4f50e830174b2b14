// Stand-in for the Compose runtime's copy of kotlinx.collections.immutable PersistentHashMap under the scrambled name y0.b_2 (node is p, size is d).
package y0;

import java.util.Set;

public final class b_2 extends hd.e_2 {
    public final h_2 p;

    public b_2(h_2 node) {
        this.p = node;
    }

    /**
     * Copies only the root buffer's key/value pairs, whereas the library's entries walk every trie
     * level.
     */
    @Override
    public Set a() {
        java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();
        for (int k = 0; k < p.a.length; k += 2) {
            entries.put(p.a[k], p.a[k + 1]);
        }
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }
}
