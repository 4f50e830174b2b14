// Stand-in for kotlin.collections.CollectionsKt (joinTo, as trimIndent calls it) under its readable alias collections.Joins.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Joins {
    private Joins() {
    }

    /** joinTo$default with the newline separator that R8 folded in; prefix, postfix, limit, truncated keep their defaults. */
    public static Appendable joinTo(Iterable iterable, Appendable buffer, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...", (mask & 64) != 0 ? null : transform);
    }
}
