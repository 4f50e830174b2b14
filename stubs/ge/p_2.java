// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.TrieNode under its scrambled name ge.p_2: one level holding keys and values in turn (k0, v0, k1, v1 ...).
package ge;

import java.util.HashMap;
import java.util.Map;

public final class p_2 {
    public final Object[] a;

    public p_2(Object[] buffer) {
        this.a = buffer;
    }

    /** equalsWith: the same keys, and equalityComparator (a (Any?, Any?) -> Boolean) holds for each pair of values. */
    public final boolean g(p_2 that, Object equalityComparator) {
        // Compares this level's pairs through a HashMap; TrieNode.equalsWith also compares
        // sub-nodes, which this never visits.
        Map<Object, Object> other = new HashMap<>();
        for (int k = 0; k < that.a.length; k += 2) {
            other.put(that.a[k], that.a[k + 1]);
        }
        if (other.size() * 2 != a.length) {
            return false;
        }
        kotlin.jvm.functions.Function2 equality = (kotlin.jvm.functions.Function2) equalityComparator;
        for (int k = 0; k < a.length; k += 2) {
            if (!other.containsKey(a[k]) || !Boolean.TRUE.equals(equality.invoke(a[k + 1], other.get(a[k])))) {
                return false;
            }
        }
        return true;
    }
}
