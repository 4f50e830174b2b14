// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt part, with one merged analytics call) under the scrambled name hd.n_2.
package hd;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class n_2 {
    /** The analytics tracker R8 parked here; the analytics initializer sets it. */
    public static Object a;

    protected n_2() {
    }

    /** ListBuilder.build(). */
    public static id.b_2 c(id.b_2 builder) {
        return builder.a();
    }

    /** createListBuilder(). */
    public static id.b_2 d() {
        return new id.b_2();
    }

    /** lastIndex. */
    public static int e(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(element). */
    public static List f(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List g(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg elements). */
    public static ArrayList h(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow(). */
    public static void i() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Records a UI analytics event with the tracker in a (R8 merged it here); analytics is a plain stand-in, so nothing is sent. */
    public static void j(Object event) {
    }
}
