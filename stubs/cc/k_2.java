// Stand-in for the session event transformer (datatransport Transformer) under the scrambled name cc.k_2.
package cc;

public final class k_2 {
    public k_2(int kind, Object owner) {
    }
}
