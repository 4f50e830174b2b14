// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap under its scrambled name ge.d_2 (node is p, size is d).
package ge;

import java.util.Set;

public final class d_2 extends hd.e_2 {
    public final p_2 p;
    private final int size;

    public d_2(p_2 node, int size) {
        this.p = node;
        this.size = size;
    }

    @Override
    public Set a() {
        return new app.collections3.MapEntrySet(this, 0);
    }

    @Override
    public int d() {
        return size;
    }
}
