// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its scrambled name d0_2 (saveable state holder a, item provider lambda b).
package androidx.compose.foundation.lazy.layout;

public class d0_2 {
    public final Object a;
    public final td.a_2 b;

    public d0_2(Object saveableStateHolder, td.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
