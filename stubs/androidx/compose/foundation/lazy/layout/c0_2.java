// Stand-in for LazyLayoutItemContentFactory.CachedItemContent under the scrambled name c0_2 (key a, last index c).
package androidx.compose.foundation.lazy.layout;

public class c0_2 {
    public final Object a;
    public final Object b;
    public int c;

    public c0_2(int index, Object key, Object contentType) {
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}
