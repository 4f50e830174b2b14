// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder under its scrambled name ge.f_2 (size is d).
package ge;

/**
 * Iterates in insertion order, which the library builder does not keep.
 */
public class f_2 extends java.util.LinkedHashMap<Object, Object> {
    public final int d() {
        return size();
    }
}
