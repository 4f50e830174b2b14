// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, R8-merged with WindowInsetsHolder.Companion (current is e), under its scrambled name c0.e_2.
package c0;

/**
 * Keys holders by composer, where Compose keys them by View.
 */
public interface e_2 extends i {
    /** WindowInsetsHolder.Companion.current(): one holder per composition, kept in l1_2.v. */
    @SuppressWarnings("unchecked")
    static l1_2 e(t0.o_2 composer) {
        return (l1_2) l1_2.v.computeIfAbsent(composer, key -> new l1_2());
    }
}
