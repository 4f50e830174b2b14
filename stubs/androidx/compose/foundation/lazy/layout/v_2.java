// Stand-in for the R8-merged androidx.compose.foundation.lazy.layout functions under the scrambled name v_2 (LazyLayout a, SkippableItem d, beyond-bounds modifier k, semantics modifier l): every item of the provider is composed at once, nothing is measured.
package androidx.compose.foundation.lazy.layout;

public class v_2 {
    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). */
    public static void a(Object itemProvider, f1.q_2 modifier, Object prefetchState, Object measurePolicy, t0.o_2 composer,
            int changed) {
        g0_2 provider = (g0_2) ((kotlin.jvm.functions.Function0) itemProvider).invoke();
        c0.q_2.node(modifier, composer, () -> {
            for (int index = 0; index < provider.a(); index++) {
                Object key = provider.b(index);
                composer.a0(-869707859);
                d(provider, null, index, key, composer, 0);
                composer.r(false);
            }
        });
    }

    /** SkippableItem: composes one item. */
    public static void d(g0_2 itemProvider, Object saveableStateHolder, int index, Object key, t0.o_2 composer, int changed) {
        // The saveable state holder is ignored, so item state is not saved per key as Compose's
        // SkippableItem does.
        itemProvider.Item(index, key, composer, 0);
    }

    public static androidx.compose.ui.Modifier k(f1.q_2 modifier, Object state, Object beyondBoundsInfo, boolean reverseLayout,
            b3.k_2 layoutDirection, Object orientation, boolean enabled, t0.o_2 composer, int changed) {
        return (androidx.compose.ui.Modifier) c0.q_2.modifier(modifier);
    }

    public static androidx.compose.ui.Modifier l(f1.q_2 modifier, Object itemProviderLambda, Object state, Object orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        return (androidx.compose.ui.Modifier) c0.q_2.modifier(modifier);
    }
}
