// Stand-in for kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder under its scrambled name he.d_2 (size is d).
package he;

public class d_2 extends java.util.LinkedHashMap<Object, Object> {
    public final int d() {
        return size();
    }
}
