/*
 * Presents a ge.d_2 map as a set of its entries or of its keys, chosen by kind. Membership and
 * count are answered by the map directly. Iteration starts at the map's node p with eight
 * MultiNodeIterator instances whose mode matches the view.
 */
package app.collections3;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends hd.i {
    // 0 holds the entries of the map, any other value its keys.
    public final int kind;

    public final ge.d_2 map;

    public MapEntrySet(ge.d_2 map, int kind) {
        this.kind = kind;
        // Both branches do the same null check and assignment; kind only matters in the later
        // methods.
        switch (kind) {
            case 1:
                ud.j.g(map, "map");
                this.map = map;
                return;
            default:
                ud.j.g(map, "map");
                this.map = map;
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    ud.j.g(entry, "element");
                    ge.d_2 map = this.map;
                    ud.j.g(map, "map");
                    Object value = map.get(entry.getKey());
                    if (value != null) {
                        return value.equals(entry.getValue());
                    }
                    // A null from get is ambiguous, so a null-valued entry matches only when the
                    // key is really present. Example: for {a=null}, (a, null) is contained but (b,
                    // null) is not.
                    if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final int g() {
        switch (this.kind) {
            case 0:
                return this.map.d();
            default:
                return this.map.d();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                ge.p_2 node = this.map.p;
                ud.j.g(node, "node");
                ge.q_2[] iterators = new ge.q_2[8];
                for (int i = 0; i < 8; i++) {
                    // Mode 0 makes each iterator return both elements of a pair as one ge.a_2,
                    // which gives entries.
                    iterators[i] = new MultiNodeIterator(0);
                }
                return new NodeEntryIterator(node, iterators);
            }
            default: {
                ge.p_2 node = this.map.p;
                ud.j.g(node, "node");
                ge.q_2[] iterators = new ge.q_2[8];
                for (int i = 0; i < 8; i++) {
                    // Mode 1 returns only the first element of each pair, which gives keys.
                    iterators[i] = new MultiNodeIterator(1);
                }
                return new NodeEntryIterator(node, iterators);
            }
        }
    }
}
