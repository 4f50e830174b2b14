// Stand-in for kotlin.collections.CollectionsKt under its readable alias collections.CollectionUtils.
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionUtils extends hd.m_2 {
    private CollectionUtils() {
    }

    public static void throwIndexOverflow() {
        hd.n_2.i();
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return y(iterable, separator, prefix, postfix, transform, mask);
    }
}
