// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its scrambled name hd.m_2.
package hd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    protected m_2() {
    }

    /** plus(elements). */
    public static List D(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** asReversed. */
    public static List F(List list) {
        return CollectionsKt.asReversed(list);
    }

    /** toMutableList. */
    public static List J(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** contains(element). */
    public static boolean p(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct. */
    public static List q(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** filterNotNull. */
    public static ArrayList r(Iterable iterable) {
        return (ArrayList) CollectionsKt.filterNotNullTo(iterable, new ArrayList());
    }

    /** first. */
    public static Object s(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull. */
    public static Object t(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default (limit and truncated keep their defaults). */
    public static String y(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit stays -1 and truncated stays "..." here, while Kotlin's joinToString accepts
        // others; mask values 1, 2, 4 and 32 pick the remaining defaults.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last. */
    public static Object z(List list) {
        return CollectionsKt.last(list);
    }
}
