// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap under the readable alias app.collections3.PersistentHashMap (EMPTY is r); ge.d_2 does the work.
package app.collections3;

public final class PersistentHashMap extends ge.d_2 {
    public static final PersistentHashMap r = new PersistentHashMap(new ge.p_2(new Object[0]));

    public PersistentHashMap(ge.p_2 node) {
        super(node);
    }
}
