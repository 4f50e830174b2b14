/*
 * Exposes the values of one of three map types, with kind naming which constructor ran so each
 * method can cast map back. contains and g delegate to the wrapped map's containsValue and d.
 * iterator passes mode 2 to each type's iterator; for kind 0 that makes MultiNodeIterator yield
 * the second element of each pair.
 */
package app.collections3;

import java.util.Iterator;

public final class MapValues extends hd.a_2 {
    // Selects which kind of map is wrapped: 0, 1 or 2.
    public final int kind;

    public final hd.e_2 map;

    public MapValues(ge.d_2 map) {
        this.kind = 0;
        ud.j.g(map, "map");
        this.map = map;
    }

    public MapValues(he.c_2 persistentMap) {
        this.kind = 1;
        ud.j.g(persistentMap, "map");
        this.map = persistentMap;
    }

    /**
     * No null check is made here, unlike the other two constructors.
     */
    public MapValues(y0.b_2 map) {
        this.kind = 2;
        this.map = map;
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                return ((ge.d_2) this.map).containsValue(obj);
            case 1:
                return ((he.c_2) this.map).containsValue(obj);
            default:
                return ((y0.b_2) this.map).containsValue(obj);
        }
    }

    @Override
    public final int g() {
        switch (this.kind) {
            case 0:
                return ((ge.d_2) this.map).d();
            case 1:
                return ((he.c_2) this.map).d();
            default:
                return ((y0.b_2) this.map).d();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                // Kind 0 uses the same node walk as MapEntrySet, differing only in iterator mode.
                ge.p_2 node = ((ge.d_2) this.map).p;
                ud.j.g(node, "node");
                ge.q_2[] iterators = new ge.q_2[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new MultiNodeIterator(2);
                }
                return new NodeEntryIterator(node, iterators);
            }
            case 1: {
                he.c_2 persistentMap = (he.c_2) this.map;
                return new he.h_2(persistentMap, 2);
            }
            default: {
                // Kind 2 starts from the y0.b_2 map's node p with eight y0.i iterators instead.
                y0.h_2 node = ((y0.b_2) this.map).p;
                ge.q_2[] iterators = new ge.q_2[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new y0.i(2);
                }
                return new y0.g(node, iterators);
            }
        }
    }
}
