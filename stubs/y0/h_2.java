// Stand-in for the Compose runtime's copy of kotlinx.collections.immutable TrieNode under the scrambled name y0.h_2: one level holding keys and values in turn.
package y0;

public final class h_2 {
    public final Object[] a;

    /**
     * Keeps only the buffer; the library's node also carries bitmaps.
     */
    public h_2(Object[] buffer) {
        this.a = buffer;
    }
}
