// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder under the readable alias app.collections3.PersistentHashMapBuilder (the node r follows the entries).
package app.collections3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PersistentHashMapBuilder extends ge.f_2 {
    public ge.p_2 r = new ge.p_2(new Object[0]);

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        r = node();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        r = node();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        r = node();
    }

    /**
     * Rebuilds r as alternating keys and values each change; the library edits its trie node in
     * place.
     */
    private ge.p_2 node() {
        List<Object> buffer = new ArrayList<>();
        for (Map.Entry<Object, Object> entry : entrySet()) {
            buffer.add(entry.getKey());
            buffer.add(entry.getValue());
        }
        return new ge.p_2(buffer.toArray());
    }
}
