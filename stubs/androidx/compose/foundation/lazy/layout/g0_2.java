// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its scrambled name g0_2 (itemCount a, getKey b, getIndex c; Item composes one item).
package androidx.compose.foundation.lazy.layout;

public interface g0_2 {
    int a();

    Object b(int index);

    int c(Object key);

    void Item(int index, Object key, t0.o_2 composer, int changed);
}
