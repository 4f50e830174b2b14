// Stand-in for the Compose runtime's copy of kotlinx.collections.immutable TrieNode iterators under the scrambled name y0.i (kind 0 keys, 1 entries, 2 values).
package y0;

public final class i extends ge.q_2 {
    public final int kind;

    public i(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object next() {
        int index = s;
        s = index + 2;
        return kind == 0 ? q[index] : kind == 2 ? q[index + 1] : new java.util.AbstractMap.SimpleImmutableEntry<>(q[index], q[index + 1]);
    }
}
