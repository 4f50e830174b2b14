// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.TrieNode under its scrambled name ge.p_2: one level holding keys and values in turn (k0, v0, k1, v1 ...).
package ge;

public final class p_2 {
    public final Object[] a;

    public p_2(Object[] buffer) {
        this.a = buffer;
    }
}
